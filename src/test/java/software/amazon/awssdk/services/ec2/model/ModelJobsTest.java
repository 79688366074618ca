/*
 * Covers each job the request and response models do for callers. The fixture methods build fresh,
 * fully specified instances on every call, so tests can compare separate objects by value. Between
 * them, the tests check accessors, the enum and string views of the types list, and that list
 * setters copy the caller's collection and replace any earlier contents. They also check that
 * toBuilder copies stay apart from the original, and that equality and hashing separate an unset
 * list from an empty one and count the override configuration. The rest cover toString, lookup by
 * member name, field-driven copying through sdkFields, and the bean-style get/set methods.
 */
package software.amazon.awssdk.services.ec2.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static software.amazon.awssdk.services.ec2.model.VirtualEdgeNetworkGatewayAllowedAdvertisementType.IPV4;
import static software.amazon.awssdk.services.ec2.model.VirtualEdgeNetworkGatewayAllowedAdvertisementType.IPV6;
import static software.amazon.awssdk.services.ec2.model.VirtualEdgeNetworkGatewayAllowedAdvertisementType.UNKNOWN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration;
import software.amazon.awssdk.core.SdkField;
import software.amazon.awssdk.core.util.DefaultSdkAutoConstructList;

/**
 * One test for each job the models offer their callers.
 */
class ModelJobsTest {
    /**
     * Sets every one of the eight members, so field-by-field comparisons and the toString check
     * cover them all.
     */
    static CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest create() {
        return CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.builder().virtualEdgeNetworkGatewayId("vgw-1")
                .dryRun(false).ipamPoolId("pool-1").ipv4CidrBlock("10.0.0.0/16").ipv4NetmaskLength(16)
                .ipv6CidrBlock("2001:db8::/56").ipv6NetmaskLength(56).types(IPV4, IPV6).build();
    }

    /**
     * Leaves the IPv6 list unset on purpose. Later tests rely on it reading as unset, printing as
     * null and coming back as the shared auto-construct list.
     */
    static DeleteVirtualEdgeNetworkGatewayRoutesRequest delete() {
        return DeleteVirtualEdgeNetworkGatewayRoutesRequest.builder().virtualEdgeNetworkGatewayRouteTableId("rtb-1")
                .dryRun(true).ipv4DestinationCidrBlocks("10.1.0.0/24", "10.2.0.0/24").build();
    }

    static DescribeVirtualEdgeNetworkGatewaysResponse describe() {
        return DescribeVirtualEdgeNetworkGatewaysResponse.builder()
                .virtualEdgeNetworkGateways(g -> g.virtualEdgeNetworkGatewayId("vgw-1"), g -> g.virtualEdgeNetworkGatewayId("vgw-2"))
                .nextToken("next").build();
    }

    /**
     * Gateways compare by ID alone, so a gateway built here equals one built through a consumer in
     * a response.
     */
    static VirtualEdgeNetworkGateway gateway(String id) {
        return VirtualEdgeNetworkGateway.builder().virtualEdgeNetworkGatewayId(id).build();
    }

    @Test
    void createRequestKeepsItsValuesAndTypes() {
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest request = create();
        // Arrays.asList boxes false, 16 and 56, so the comparison also checks that dryRun and the
        // netmask lengths come back as Boolean and Integer values.
        assertEquals(Arrays.asList("vgw-1", false, "pool-1", "10.0.0.0/16", 16, "2001:db8::/56", 56),
                Arrays.asList(request.virtualEdgeNetworkGatewayId(), request.dryRun(), request.ipamPoolId(),
                        request.ipv4CidrBlock(), request.ipv4NetmaskLength(), request.ipv6CidrBlock(),
                        request.ipv6NetmaskLength()));
        assertEquals(Arrays.asList(IPV4, IPV6), request.types());
        assertEquals(Arrays.asList("ipv4", "ipv6"), request.typesAsStrings());

        // ipv5 matches no constant, so the enum view reports UNKNOWN while the string view keeps
        // ipv5 as given. The raw strings are what is stored, and the enums are derived from them.
        request = request.toBuilder().typesWithStrings("ipv6", "ipv5").build();
        assertEquals(Arrays.asList(IPV6, UNKNOWN), request.types());
        assertEquals(Arrays.asList("ipv6", "ipv5"), request.typesAsStrings());
        // The Collection overloads behave like the varargs ones, in both the enum form and the
        // string form.
        assertEquals(Arrays.asList("ipv4"), request.toBuilder().types(Arrays.asList(IPV4)).build().typesAsStrings());
        assertEquals(Arrays.asList(IPV6), request.toBuilder().typesWithStrings(Arrays.asList("ipv6")).build().types());

        // A list that was never set reads as absent, but an explicitly empty list counts as set.
        assertFalse(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.builder().build().hasTypes());
        assertTrue(request.toBuilder().types(Collections.emptyList()).build().hasTypes());
    }

    @Test
    void deleteRequestKeepsItsListsApartFromTheCaller() {
        // The array and the list are changed after being handed to the builder but before build.
        // The expected values show the builder copied them when they were set.
        String[] ipv4 = { "10.1.0.0/24" };
        List<String> ipv6 = new ArrayList<>(Arrays.asList("2001:db8:1::/64"));
        DeleteVirtualEdgeNetworkGatewayRoutesRequest.Builder builder = DeleteVirtualEdgeNetworkGatewayRoutesRequest.builder()
                .virtualEdgeNetworkGatewayRouteTableId("rtb-1").dryRun(true).ipv4DestinationCidrBlocks(ipv4)
                .ipv6DestinationCidrBlocks(ipv6);
        ipv4[0] = "changed";
        ipv6.add("changed");
        DeleteVirtualEdgeNetworkGatewayRoutesRequest request = builder.build();

        assertEquals("rtb-1", request.virtualEdgeNetworkGatewayRouteTableId());
        assertTrue(request.dryRun());
        assertEquals(Arrays.asList("10.1.0.0/24"), request.ipv4DestinationCidrBlocks());
        assertEquals(Arrays.asList("2001:db8:1::/64"), request.ipv6DestinationCidrBlocks());
        assertTrue(request.hasIpv4DestinationCidrBlocks() && request.hasIpv6DestinationCidrBlocks());
        assertFalse(delete().hasIpv6DestinationCidrBlocks());
        // Replacing a set list with an empty one keeps it marked as set.
        assertTrue(builder.ipv6DestinationCidrBlocks(Collections.emptyList()).build().hasIpv6DestinationCidrBlocks());
    }

    @Test
    void describeResponseBuildsEachGatewayAndReplacesTheList() {
        DescribeVirtualEdgeNetworkGatewaysResponse response = describe();
        assertEquals(Arrays.asList(gateway("vgw-1"), gateway("vgw-2")), response.virtualEdgeNetworkGateways());
        assertEquals("next", response.nextToken());
        assertTrue(response.hasVirtualEdgeNetworkGateways());

        // The setter replaces the two existing gateways instead of appending, leaving only vgw-3.
        DescribeVirtualEdgeNetworkGatewaysResponse.Builder builder = response.toBuilder()
                .virtualEdgeNetworkGateways(gateway("vgw-3"));
        assertEquals(Arrays.asList(gateway("vgw-3")), builder.build().virtualEdgeNetworkGateways());
        // The consumer overload also replaces the whole list, leaving only vgw-4.
        builder.virtualEdgeNetworkGateways(g -> g.virtualEdgeNetworkGatewayId("vgw-4"));
        assertEquals(Arrays.asList(gateway("vgw-4")), builder.build().virtualEdgeNetworkGateways());
        assertEquals(Arrays.asList(gateway("vgw-5")),
                builder.virtualEdgeNetworkGateways(Arrays.asList(gateway("vgw-5"))).build().virtualEdgeNetworkGateways());

        assertFalse(DescribeVirtualEdgeNetworkGatewaysResponse.builder().build().hasVirtualEdgeNetworkGateways());
    }

    @Test
    void toBuilderCopiesAllValuesWithoutReachingTheOriginal() {
        // Adds an override configuration so the toBuilder round trip must carry it too.
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest create = create().toBuilder()
                .overrideConfiguration(AwsRequestOverrideConfiguration.builder().build()).build();
        assertEquals(create, create.toBuilder().build());
        assertEquals(create.overrideConfiguration(), create.toBuilder().build().overrideConfiguration());
        // The builder is thrown away. The next line shows that editing it changed nothing on
        // create.
        create.toBuilder().types(IPV6).ipamPoolId("pool-2");
        // The cast is needed because null fits both overloads. Clearing the configuration brings
        // the request back to create(), which shows it was the only difference.
        assertEquals(create(), create.toBuilder().overrideConfiguration((AwsRequestOverrideConfiguration) null).build());

        DeleteVirtualEdgeNetworkGatewayRoutesRequest delete = delete();
        // Replacing the IPv4 list leaves the original's list untouched and the copy's IPv6 list
        // still unset.
        DeleteVirtualEdgeNetworkGatewayRoutesRequest changed = delete.toBuilder().ipv4DestinationCidrBlocks("10.9.0.0/24").build();
        assertEquals(delete, delete.toBuilder().build());
        assertEquals(Arrays.asList("10.1.0.0/24", "10.2.0.0/24"), delete.ipv4DestinationCidrBlocks());
        assertFalse(changed.hasIpv6DestinationCidrBlocks());

        DescribeVirtualEdgeNetworkGatewaysResponse describe = describe();
        assertEquals(describe, describe.toBuilder().build());
        describe.toBuilder().nextToken("other").virtualEdgeNetworkGateways(gateway("vgw-9"));
        assertEquals(describe(), describe);
        // An unset list stays unset through a builder round trip instead of becoming empty.
        assertFalse(DescribeVirtualEdgeNetworkGatewaysResponse.builder().build().toBuilder().build()
                .hasVirtualEdgeNetworkGateways());
    }

    @Test
    void modelsCompareByValue() {
        assertEquals(create(), create());
        assertEquals(create().hashCode(), create().hashCode());
        assertEquals(delete(), delete());
        assertEquals(delete().hashCode(), delete().hashCode());
        assertEquals(describe(), describe());
        assertEquals(describe().hashCode(), describe().hashCode());

        // Each pair differs in a single field, so equals must compare every field, including a
        // null next token.
        assertNotEquals(create(), create().toBuilder().ipv6NetmaskLength(64).build());
        assertNotEquals(delete(), delete().toBuilder().dryRun(false).build());
        assertNotEquals(describe(), describe().toBuilder().nextToken(null).build());

        // An empty list and an unset list differ in both equals and hashCode, for requests and for
        // responses alike.
        assertNotEquals(delete(), delete().toBuilder().ipv6DestinationCidrBlocks(Collections.emptyList()).build());
        assertNotEquals(delete().hashCode(),
                delete().toBuilder().ipv6DestinationCidrBlocks(Collections.emptyList()).build().hashCode());
        DescribeVirtualEdgeNetworkGatewaysResponse unset = DescribeVirtualEdgeNetworkGatewaysResponse.builder().build();
        DescribeVirtualEdgeNetworkGatewaysResponse empty = unset.toBuilder()
                .virtualEdgeNetworkGateways(Collections.emptyList()).build();
        assertNotEquals(unset, empty);
        assertNotEquals(unset.hashCode(), empty.hashCode());

        // The empty consumer adds a default configuration. equals counts it and finds the requests
        // different, while equalsBySdkFields compares only the field values and finds them equal.
        DeleteVirtualEdgeNetworkGatewayRoutesRequest configured = delete().toBuilder()
                .overrideConfiguration(b -> { }).build();
        assertNotEquals(delete(), configured);
        assertTrue(delete().equalsBySdkFields(configured));
    }

    @Test
    void toStringNamesEveryFieldAndLeavesAnUnsetListOut() {
        // Enum types print as their wire values. An unset list prints as null, while an explicitly
        // empty one prints as [].
        assertEquals("CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest(VirtualEdgeNetworkGatewayId=vgw-1, "
                + "DryRun=false, IpamPoolId=pool-1, Ipv4CidrBlock=10.0.0.0/16, Ipv4NetmaskLength=16, "
                + "Ipv6CidrBlock=2001:db8::/56, Ipv6NetmaskLength=56, Types=[ipv4, ipv6])", create().toString());
        assertEquals("DeleteVirtualEdgeNetworkGatewayRoutesRequest(VirtualEdgeNetworkGatewayRouteTableId=rtb-1, DryRun=true, "
                + "Ipv4DestinationCidrBlocks=[10.1.0.0/24, 10.2.0.0/24], Ipv6DestinationCidrBlocks=null)", delete().toString());
        assertEquals("DescribeVirtualEdgeNetworkGatewaysResponse(VirtualEdgeNetworkGateways=["
                + "VirtualEdgeNetworkGateway(VirtualEdgeNetworkGatewayId=vgw-1), "
                + "VirtualEdgeNetworkGateway(VirtualEdgeNetworkGatewayId=vgw-2)], NextToken=next)", describe().toString());
        assertEquals("DescribeVirtualEdgeNetworkGatewaysResponse(VirtualEdgeNetworkGateways=[], NextToken=null)",
                DescribeVirtualEdgeNetworkGatewaysResponse.builder().virtualEdgeNetworkGateways(Collections.emptyList())
                        .build().toString());
    }

    @Test
    void overrideConfigurationIsKeptOnEitherRequest() {
        AwsRequestOverrideConfiguration config = AwsRequestOverrideConfiguration.builder().build();
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest create = CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest
                .builder().overrideConfiguration(config).ipamPoolId("pool-1").build();
        // assertSame shows the builder keeps the given configuration instance itself rather than a
        // rebuilt one.
        assertSame(config, create.overrideConfiguration().get());
        assertEquals("pool-1", create.ipamPoolId());

        DeleteVirtualEdgeNetworkGatewayRoutesRequest delete = DeleteVirtualEdgeNetworkGatewayRoutesRequest.builder()
                .overrideConfiguration(b -> { }).dryRun(true).build();
        assertTrue(delete.overrideConfiguration().isPresent());
        assertEquals(Optional.empty(), delete().overrideConfiguration());
    }

    @Test
    void getValueForFieldLooksUpByMemberName() {
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest request = create();
        // Lookup is by member name. The types list comes back as strings, Type (a location name)
        // finds nothing, and a wrong class throws instead of returning empty.
        assertEquals(Optional.of("10.0.0.0/16"), request.getValueForField("Ipv4CidrBlock", String.class));
        assertEquals(Optional.of(Arrays.asList("ipv4", "ipv6")), request.getValueForField("Types", List.class));
        assertEquals(Optional.empty(), request.getValueForField("Type", List.class));
        assertThrows(ClassCastException.class, () -> request.getValueForField("Ipv4CidrBlock", Integer.class));
        // An unset list comes back as the shared auto-construct singleton, not null and not empty
        // Optional.
        assertSame(DefaultSdkAutoConstructList.getInstance(), CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest
                .builder().build().getValueForField("Types", List.class).get());

        assertEquals(Optional.of(Arrays.asList("10.1.0.0/24", "10.2.0.0/24")),
                delete().getValueForField("Ipv4DestinationCidrBlocks", List.class));
        assertSame(DefaultSdkAutoConstructList.getInstance(),
                delete().getValueForField("Ipv6DestinationCidrBlocks", List.class).get());
        assertEquals(Optional.of("next"), describe().getValueForField("NextToken", String.class));
        // VirtualEdgeNetworkGatewaySet is a location name, so a lookup keyed by member name misses
        // it.
        assertEquals(Optional.empty(), describe().getValueForField("VirtualEdgeNetworkGatewaySet", List.class));
    }

    @Test
    void sdkFieldsLetAMarshallerReadAndWriteEveryField() {
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest request = create();
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder copy = CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest
                .builder();
        // The model and a fresh builder hand out the very same field list.
        assertSame(request.sdkFields(), copy.sdkFields());
        assertEquals(Arrays.asList("VirtualEdgeNetworkGatewayId", "DryRun", "IpamPoolId", "Ipv4CidrBlock", "Ipv4NetmaskLength",
                "Ipv6CidrBlock", "Ipv6NetmaskLength", "Types"), memberNames(request.sdkFields()));
        for (SdkField<?> field : request.sdkFields()) {
            // Copies field by field: get reads from the model and set writes into the builder, so
            // the rebuilt request must equal the original.
            field.set(copy, field.get(request));
            // sdkFieldNameToField is keyed by location name, and each field maps back to itself.
            assertSame(field, request.sdkFieldNameToField().get(field.locationName()));
        }
        assertEquals(request, copy.build());
        assertEquals("Type", request.sdkFieldNameToField().get("Type").locationName());
        // Types is only a member name, so the location-keyed map has no entry for it.
        assertNull(request.sdkFieldNameToField().get("Types"));

        DeleteVirtualEdgeNetworkGatewayRoutesRequest delete = delete();
        DeleteVirtualEdgeNetworkGatewayRoutesRequest.Builder deleteCopy = DeleteVirtualEdgeNetworkGatewayRoutesRequest.builder();
        assertEquals(Arrays.asList("VirtualEdgeNetworkGatewayRouteTableId", "DryRun", "Ipv4DestinationCidrBlocks",
                "Ipv6DestinationCidrBlocks"), memberNames(deleteCopy.sdkFields()));
        delete.sdkFields().forEach(field -> field.set(deleteCopy, field.get(delete)));
        assertEquals(delete, deleteCopy.build());
        // The delete request's IPv4 list travels under the singular location name
        // Ipv4DestinationCidrBlock.
        assertEquals("Ipv4DestinationCidrBlocks",
                delete.sdkFieldNameToField().get("Ipv4DestinationCidrBlock").memberName());

        DescribeVirtualEdgeNetworkGatewaysResponse describe = describe();
        DescribeVirtualEdgeNetworkGatewaysResponse.Builder describeCopy = DescribeVirtualEdgeNetworkGatewaysResponse.builder();
        assertEquals(Arrays.asList("VirtualEdgeNetworkGateways", "NextToken"), memberNames(describeCopy.sdkFields()));
        describe.sdkFields().forEach(field -> field.set(describeCopy, field.get(describe)));
        assertEquals(describe, describeCopy.build());
        assertEquals("VirtualEdgeNetworkGateways",
                describe.sdkFieldNameToField().get("VirtualEdgeNetworkGatewaySet").memberName());
    }

    private static List<String> memberNames(List<SdkField<?>> fields) {
        return fields.stream().map(SdkField::memberName).collect(Collectors.toList());
    }

    @Test
    void beanStyleBuildersSetAndReadEveryValue() {
        // The cast reaches the bean-style get and set methods on the concrete builder.
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.BuilderImpl create = (CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.BuilderImpl) CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest
                .builder();
        // builder() returns an instance of the class reported as the serializable builder class.
        assertSame(create.getClass(), CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.serializableBuilderClass());
        // An unset list reads as null from the builder getter, unlike the model, which returns the
        // auto-construct list.
        assertNull(create.getTypes());
        create.setVirtualEdgeNetworkGatewayId("vgw-1");
        create.setDryRun(false);
        create.setIpamPoolId("pool-1");
        create.setIpv4CidrBlock("10.0.0.0/16");
        create.setIpv4NetmaskLength(16);
        create.setIpv6CidrBlock("2001:db8::/56");
        create.setIpv6NetmaskLength(56);
        // Taking wire strings here gives the same request as types(IPV4, IPV6) in the fixture.
        create.setTypes(Arrays.asList("ipv4", "ipv6"));
        assertEquals(create(), create.build());
        assertEquals(Arrays.asList("vgw-1", false, "pool-1", "10.0.0.0/16", 16, "2001:db8::/56", 56, Arrays.asList("ipv4", "ipv6")),
                Arrays.asList(create.getVirtualEdgeNetworkGatewayId(), create.getDryRun(), create.getIpamPoolId(),
                        create.getIpv4CidrBlock(), create.getIpv4NetmaskLength(), create.getIpv6CidrBlock(),
                        create.getIpv6NetmaskLength(), create.getTypes()));

        DeleteVirtualEdgeNetworkGatewayRoutesRequest.BuilderImpl delete = (DeleteVirtualEdgeNetworkGatewayRoutesRequest.BuilderImpl) DeleteVirtualEdgeNetworkGatewayRoutesRequest
                .builder();
        assertSame(delete.getClass(), DeleteVirtualEdgeNetworkGatewayRoutesRequest.serializableBuilderClass());
        delete.setVirtualEdgeNetworkGatewayRouteTableId("rtb-1");
        delete.setDryRun(true);
        delete.setIpv4DestinationCidrBlocks(Arrays.asList("10.1.0.0/24", "10.2.0.0/24"));
        assertEquals(delete(), delete.build());
        // The IPv6 list was never set, so its getter returns null.
        assertEquals(Arrays.asList("rtb-1", true, Arrays.asList("10.1.0.0/24", "10.2.0.0/24"), null),
                Arrays.asList(delete.getVirtualEdgeNetworkGatewayRouteTableId(), delete.getDryRun(),
                        delete.getIpv4DestinationCidrBlocks(), delete.getIpv6DestinationCidrBlocks()));
        delete.setIpv6DestinationCidrBlocks(Arrays.asList("2001:db8:1::/64"));
        assertEquals(Arrays.asList("2001:db8:1::/64"), delete.getIpv6DestinationCidrBlocks());

        DescribeVirtualEdgeNetworkGatewaysResponse.BuilderImpl describe = (DescribeVirtualEdgeNetworkGatewaysResponse.BuilderImpl) DescribeVirtualEdgeNetworkGatewaysResponse
                .builder();
        assertSame(describe.getClass(), DescribeVirtualEdgeNetworkGatewaysResponse.serializableBuilderClass());
        assertNull(describe.getVirtualEdgeNetworkGateways());
        // This setter takes gateway builders, hence the casts of toBuilder results. The getter
        // hands builders back, which the last assertion builds.
        describe.setVirtualEdgeNetworkGateways(Arrays.asList(
                (VirtualEdgeNetworkGateway.BuilderImpl) gateway("vgw-1").toBuilder(),
                (VirtualEdgeNetworkGateway.BuilderImpl) gateway("vgw-2").toBuilder()));
        describe.setNextToken("next");
        assertEquals(describe(), describe.build());
        assertEquals("next", describe.getNextToken());
        assertEquals(gateway("vgw-2"), describe.getVirtualEdgeNetworkGateways().get(1).build());
    }
}
