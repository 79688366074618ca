/*
 * Builds one of each model, makes a dry-run copy of the create request with toBuilder, and prints
 * all four through toString. It then walks the create request's sdkFields, reading each value back
 * from the request through the field's own getter, the way a marshaller reads a model. The delete
 * request sets only its IPv4 list. The describe response builds its two gateways in place through
 * consumer lambdas instead of prebuilt objects.
 */
import software.amazon.awssdk.core.SdkField;
import software.amazon.awssdk.services.ec2.model.CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest;
import software.amazon.awssdk.services.ec2.model.DeleteVirtualEdgeNetworkGatewayRoutesRequest;
import software.amazon.awssdk.services.ec2.model.DescribeVirtualEdgeNetworkGatewaysResponse;
import software.amazon.awssdk.services.ec2.model.VirtualEdgeNetworkGatewayAllowedAdvertisementType;

/**
 * Builds each model, changes a copy of one, prints them, and walks a request's fields as a
 * marshaller would. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest create = CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest
                .builder().virtualEdgeNetworkGatewayId("vgw-0a1b2c").ipv4CidrBlock("10.0.0.0/16").ipv4NetmaskLength(16)
                .types(VirtualEdgeNetworkGatewayAllowedAdvertisementType.IPV4, VirtualEdgeNetworkGatewayAllowedAdvertisementType.IPV6)
                .build();
        // The copy differs from create only in dryRun. The model tests expect edits made through
        // toBuilder never reach the instance it came from, so create still prints without
        // DryRun=true.
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest dryRunCopy = create.toBuilder().dryRun(true).build();

        DeleteVirtualEdgeNetworkGatewayRoutesRequest delete = DeleteVirtualEdgeNetworkGatewayRoutesRequest.builder()
                .virtualEdgeNetworkGatewayRouteTableId("vgw-rtb-42").ipv4DestinationCidrBlocks("10.1.0.0/24", "10.2.0.0/24")
                .build();

        // Each lambda configures a fresh gateway builder, and the list keeps the order given:
        // vgw-0a1b2c, then vgw-3d4e5f.
        DescribeVirtualEdgeNetworkGatewaysResponse describe = DescribeVirtualEdgeNetworkGatewaysResponse.builder()
                .virtualEdgeNetworkGateways(g -> g.virtualEdgeNetworkGatewayId("vgw-0a1b2c"),
                        g -> g.virtualEdgeNetworkGatewayId("vgw-3d4e5f"))
                .nextToken("page-2").build();

        System.out.println(create);
        System.out.println(dryRunCopy);
        System.out.println(delete);
        System.out.println(describe);

        System.out.println("Fields of the create request as they go on the wire:");
        // Each line is keyed by locationName, not memberName, and the two can differ: the model
        // tests expect the Types member under the location name Type.
        for (SdkField<?> field : create.sdkFields()) {
            System.out.println("  " + field.locationName() + " = " + field.get(create));
        }
    }
}
