/*
 * Checks, with JUnit, the list and enum rules that the model jobs rely on, using the create,
 * delete, describe and gateway fixtures from ModelJobsTest. Lists passed into builders are copied,
 * and lists read from built models cannot be changed. A null collection leaves a list unset rather
 * than empty. Type strings the enum cannot map survive a copy through the generic field getter and
 * setter.
 */
package software.amazon.awssdk.services.ec2.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static software.amazon.awssdk.services.ec2.model.ModelJobsTest.create;
import static software.amazon.awssdk.services.ec2.model.ModelJobsTest.delete;
import static software.amazon.awssdk.services.ec2.model.ModelJobsTest.describe;
import static software.amazon.awssdk.services.ec2.model.ModelJobsTest.gateway;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import software.amazon.awssdk.core.SdkField;

/**
 * The rules the jobs rest on: list copies, unset lists and type strings the enum does not know.
 */
class ModelRulesTest {
    @Test
    void copiesShareNoListWithTheCallerOrTheModel() {
        List<String> types = new ArrayList<>(Arrays.asList("ipv4"));
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest create = CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest
                .builder().typesWithStrings(types).build();
        // Growing the caller's list after build must not show in the request, so the builder kept
        // its own copy.
        types.add("ipv6");
        assertEquals(Arrays.asList("ipv4"), create.typesAsStrings());

        List<VirtualEdgeNetworkGateway> gateways = new ArrayList<>(Arrays.asList(gateway("vgw-1")));
        DescribeVirtualEdgeNetworkGatewaysResponse.BuilderImpl builder = (DescribeVirtualEdgeNetworkGatewaysResponse.BuilderImpl) DescribeVirtualEdgeNetworkGatewaysResponse
                .builder().virtualEdgeNetworkGateways(gateways);
        gateways.add(gateway("vgw-2"));
        // This changes the element the builder's getter returns, yet the built response still
        // holds vgw-1, so that change never reaches the built list.
        builder.getVirtualEdgeNetworkGateways().get(0).virtualEdgeNetworkGatewayId("changed");
        assertEquals(Arrays.asList(gateway("vgw-1")), builder.build().virtualEdgeNetworkGateways());

        // Lists read back from built models reject additions, clears and removals.
        assertThrows(UnsupportedOperationException.class, () -> create().typesAsStrings().add("ipv6"));
        assertThrows(UnsupportedOperationException.class, () -> delete().ipv4DestinationCidrBlocks().clear());
        assertThrows(UnsupportedOperationException.class, () -> describe().virtualEdgeNetworkGateways().remove(0));
    }

    @Test
    void aNullOrUnsetListStaysUnset() {
        // The cast picks the Collection overload over the varargs one, so null means "unset".
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest create = create().toBuilder()
                .typesWithStrings((Collection<String>) null).build();
        assertFalse(create.hasTypes());
        assertFalse(create.toBuilder().build().hasTypes());
        // Nulling through the enum-typed setter must leave the same unset state as nulling through
        // the string setter.
        assertEquals(create().toBuilder().types((Collection<VirtualEdgeNetworkGatewayAllowedAdvertisementType>) null).build(),
                create);
        assertFalse(delete().toBuilder().ipv4DestinationCidrBlocks((Collection<String>) null).build()
                .hasIpv4DestinationCidrBlocks());
        assertFalse(describe().toBuilder().virtualEdgeNetworkGateways((Collection<VirtualEdgeNetworkGateway>) null).build()
                .hasVirtualEdgeNetworkGateways());
    }

    @Test
    void typeStringsTheEnumDoesNotKnowTravelUnchanged() {
        // Matching is exact: "IPV4" differs from a known value only by case, yet it still maps to
        // UNKNOWN.
        assertEquals(VirtualEdgeNetworkGatewayAllowedAdvertisementType.UNKNOWN,
                VirtualEdgeNetworkGatewayAllowedAdvertisementType.fromValue("IPV4"));
        assertNull(VirtualEdgeNetworkGatewayAllowedAdvertisementType.fromValue(null));

        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest request = CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest
                .builder().typesWithStrings("ipv5", "ipv4").build();
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder copy = CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest
                .builder();
        // Copying through the field named Type moves the raw strings, so "ipv5" and the order both
        // survive.
        SdkField<?> typesField = request.sdkFieldNameToField().get("Type");
        typesField.set(copy, typesField.get(request));
        assertEquals(Arrays.asList("ipv5", "ipv4"), copy.build().typesAsStrings());
    }
}
