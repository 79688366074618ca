package software.amazon.awssdk.services.ec2.model;

/**
 * The kinds of allowed advertisement, one for each address family the request carries.
 */
public enum VirtualEdgeNetworkGatewayAllowedAdvertisementType {
    IPV4("ipv4"),

    IPV6("ipv6"),

    /**
     * Stands for a value sent as a string that this version does not know.
     */
    UNKNOWN(null);

    private final String value;

    VirtualEdgeNetworkGatewayAllowedAdvertisementType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Gives the constant for a wire value, UNKNOWN for a value no constant has, and null for null.
     */
    public static VirtualEdgeNetworkGatewayAllowedAdvertisementType fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (VirtualEdgeNetworkGatewayAllowedAdvertisementType type : values()) {
            if (value.equals(type.value)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
