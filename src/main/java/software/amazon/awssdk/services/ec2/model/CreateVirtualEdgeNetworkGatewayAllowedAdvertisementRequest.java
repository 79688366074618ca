package software.amazon.awssdk.services.ec2.model;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import software.amazon.awssdk.annotations.Mutable;
import software.amazon.awssdk.annotations.NotThreadSafe;
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration;
import software.amazon.awssdk.core.SdkField;
import software.amazon.awssdk.core.SdkPojo;
import software.amazon.awssdk.core.protocol.MarshallLocation;
import software.amazon.awssdk.core.protocol.MarshallingType;
import software.amazon.awssdk.core.traits.ListTrait;
import software.amazon.awssdk.core.traits.LocationTrait;
import software.amazon.awssdk.core.util.DefaultSdkAutoConstructList;
import software.amazon.awssdk.core.util.SdkAutoConstructList;
import software.amazon.awssdk.utils.ToString;
import software.amazon.awssdk.utils.builder.CopyableBuilder;
import software.amazon.awssdk.utils.builder.ToCopyableBuilder;

public final class CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest extends Ec2Request implements
        ToCopyableBuilder<CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder, CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest> {
    private static final SdkField<String> VIRTUAL_EDGE_NETWORK_GATEWAY_ID_FIELD = SdkField
            .<String> builder(MarshallingType.STRING).memberName("VirtualEdgeNetworkGatewayId")
            .getter(getter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest::virtualEdgeNetworkGatewayId))
            .setter(
                    setter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder::virtualEdgeNetworkGatewayId))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("VirtualEdgeNetworkGatewayId")
                    .unmarshallLocationName("VirtualEdgeNetworkGatewayId").build()).build();

    /**
     * DryRun is a nullable Boolean. Null means not set and is distinct from false in equals and
     * hashCode.
     */
    private static final SdkField<Boolean> DRY_RUN_FIELD = SdkField.<Boolean> builder(MarshallingType.BOOLEAN)
            .memberName("DryRun")
            .getter(getter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest::dryRun))
            .setter(setter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder::dryRun))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("DryRun")
                    .unmarshallLocationName("DryRun").build()).build();

    private static final SdkField<String> IPAM_POOL_ID_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("IpamPoolId")
            .getter(getter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest::ipamPoolId))
            .setter(setter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder::ipamPoolId))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("IpamPoolId")
                    .unmarshallLocationName("IpamPoolId").build()).build();

    private static final SdkField<String> IPV4_CIDR_BLOCK_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("Ipv4CidrBlock")
            .getter(getter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest::ipv4CidrBlock))
            .setter(setter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder::ipv4CidrBlock))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Ipv4CidrBlock")
                    .unmarshallLocationName("Ipv4CidrBlock").build()).build();

    /**
     * Netmask lengths are boxed. Null means not set and is distinct from 0 in equals and hashCode.
     */
    private static final SdkField<Integer> IPV4_NETMASK_LENGTH_FIELD = SdkField.<Integer> builder(MarshallingType.INTEGER)
            .memberName("Ipv4NetmaskLength")
            .getter(getter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest::ipv4NetmaskLength))
            .setter(setter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder::ipv4NetmaskLength))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Ipv4NetmaskLength")
                    .unmarshallLocationName("Ipv4NetmaskLength").build()).build();

    private static final SdkField<String> IPV6_CIDR_BLOCK_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("Ipv6CidrBlock")
            .getter(getter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest::ipv6CidrBlock))
            .setter(setter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder::ipv6CidrBlock))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Ipv6CidrBlock")
                    .unmarshallLocationName("Ipv6CidrBlock").build()).build();

    private static final SdkField<Integer> IPV6_NETMASK_LENGTH_FIELD = SdkField.<Integer> builder(MarshallingType.INTEGER)
            .memberName("Ipv6NetmaskLength")
            .getter(getter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest::ipv6NetmaskLength))
            .setter(setter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder::ipv6NetmaskLength))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Ipv6NetmaskLength")
                    .unmarshallLocationName("Ipv6NetmaskLength").build()).build();

    /**
     * The member is named "Types" but travels in the payload as "Type", with each element under
     * its own item name. The getter and setter use the string forms, so marshalling never goes
     * through the enum conversion.
     */
    private static final SdkField<List<String>> TYPES_FIELD = SdkField
            .<List<String>> builder(MarshallingType.LIST)
            .memberName("Types")
            .getter(getter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest::typesAsStrings))
            .setter(setter(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder::typesWithStrings))
            .traits(
                    LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Type")
                            .unmarshallLocationName("Type").build(),
                    ListTrait.builder().memberLocationName("item")
                            .memberFieldInfo(SdkField.<String> builder(MarshallingType.STRING)
                                    .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Item")
                                            .unmarshallLocationName("item").build()).build()).build()).build();

    /**
     * Every field constant must appear here exactly once. The request and its builder both return
     * this same list from sdkFields(), and callers cannot modify it.
     */
    private static final List<SdkField<?>> SDK_FIELDS = Collections.unmodifiableList(Arrays.asList(
            VIRTUAL_EDGE_NETWORK_GATEWAY_ID_FIELD, DRY_RUN_FIELD,
            IPAM_POOL_ID_FIELD, IPV4_CIDR_BLOCK_FIELD, IPV4_NETMASK_LENGTH_FIELD, IPV6_CIDR_BLOCK_FIELD,
            IPV6_NETMASK_LENGTH_FIELD, TYPES_FIELD));

    /**
     * This is filled by reading the field constants above, so the declaration must stay after all
     * of them. Java runs static initializers in textual order, and a constant declared later would
     * still be null when the map is built.
     */
    private static final Map<String, SdkField<?>> SDK_NAME_TO_FIELD = locationNameToFieldInitializer();

    private final String virtualEdgeNetworkGatewayId;

    private final Boolean dryRun;

    private final String ipamPoolId;

    private final String ipv4CidrBlock;

    private final Integer ipv4NetmaskLength;

    private final String ipv6CidrBlock;

    private final Integer ipv6NetmaskLength;

    private final List<String> types;

    /**
     * Values are taken from the builder as they stand. The list is whatever reference the builder
     * holds, including the auto-construct sentinel when types was never set, and hasTypes depends
     * on that.
     */
    private CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest(BuilderImpl builder) {
        super(builder);
        this.virtualEdgeNetworkGatewayId = builder.virtualEdgeNetworkGatewayId;
        this.dryRun = builder.dryRun;
        this.ipamPoolId = builder.ipamPoolId;
        this.ipv4CidrBlock = builder.ipv4CidrBlock;
        this.ipv4NetmaskLength = builder.ipv4NetmaskLength;
        this.ipv6CidrBlock = builder.ipv6CidrBlock;
        this.ipv6NetmaskLength = builder.ipv6NetmaskLength;
        this.types = builder.types;
    }

    /**
     * <p>
     * The ID of the virtual network edge gateway to make the allowed advertisement request.
     * </p>
     * 
     * @return The ID of the virtual network edge gateway to make the allowed advertisement request.
     */
    public final String virtualEdgeNetworkGatewayId() {
        return virtualEdgeNetworkGatewayId;
    }

    /**
     * <p>
     * A check for whether you have the required permissions for the action without actually making the request and
     * provides an error response. If you have the required permissions, the error response is DryRunOperation.
     * Otherwise, it is UnauthorizedOperation.
     * </p>
     * 
     * @return A check for whether you have the required permissions for the action without actually making the request
     *         and provides an error response. If you have the required permissions, the error response is
     *         DryRunOperation. Otherwise, it is UnauthorizedOperation.
     */
    public final Boolean dryRun() {
        return dryRun;
    }

    /**
     * <p>
     * The ID of the pool to make the allowed advertisement request.
     * </p>
     * 
     * @return The ID of the pool to make the allowed advertisement request.
     */
    public final String ipamPoolId() {
        return ipamPoolId;
    }

    /**
     * <p>
     * The IPv4 CIDR block to make the allowed advertisement request.
     * </p>
     * 
     * @return The IPv4 CIDR block to make the allowed advertisement request.
     */
    public final String ipv4CidrBlock() {
        return ipv4CidrBlock;
    }

    /**
     * <p>
     * The IPv4 netmask length to make the allowed advertisement request.
     * </p>
     * 
     * @return The IPv4 netmask length to make the allowed advertisement request.
     */
    public final Integer ipv4NetmaskLength() {
        return ipv4NetmaskLength;
    }

    /**
     * <p>
     * The IPv6 CIDR block to make the allowed advertisement request.
     * </p>
     * 
     * @return The IPv6 CIDR block to make the allowed advertisement request.
     */
    public final String ipv6CidrBlock() {
        return ipv6CidrBlock;
    }

    /**
     * <p>
     * The IPv6 netmask length to make the allowed advertisement request.
     * </p>
     * 
     * @return The IPv6 netmask length to make the allowed advertisement request.
     */
    public final Integer ipv6NetmaskLength() {
        return ipv6NetmaskLength;
    }

    /**
     * <p>
     * The list of allowed advertisement request types.
     * </p>
     * This method is similar to {@link #typesAsStrings()}, which is used for <b>enum casting</b>, while this method is
     * used for <b>enum chaining</b>.
     * 
     * @return The list of allowed advertisement request types.
     */
    public final List<VirtualEdgeNetworkGatewayAllowedAdvertisementType> types() {
        // Converts the stored strings to enum values on every call. typesAsStrings returns the
        // strings as stored.
        return VirtualEdgeNetworkGatewayAllowedAdvertisementTypeListCopier.copyStringToEnum(types);
    }

    /**
     * Returns true if a value was set for the Types property. This DOES NOT check that the value is non-empty (for
     * which, you should check the <code>isEmpty()</code> method on the property).
     * 
     * @return True if Types property was set
     * @see #types()
     */
    public final boolean hasTypes() {
        // The builder starts with an auto-construct sentinel list, which lets a list that was
        // never set be told apart from one set to empty. An unset list gives false; an explicitly
        // set empty list gives true.
        return types != null && !(types instanceof SdkAutoConstructList);
    }

    /**
     * <p>
     * The list of allowed advertisement request types.
     * </p>
     * <p>
     * This method is similar to {@link #types()}, which is used for <b>enum chaining</b>, while this method is used for
     * <b>enum casting</b>.
     * </p>
     * 
     * @return The list of allowed advertisement request types.
     */
    public final List<String> typesAsStrings() {
        return types;
    }

    /**
     * Starts a builder preloaded with this request's values, including the inherited ones.
     */
    @Override
    public Builder toBuilder() {
        return new BuilderImpl(this);
    }

    public static Builder builder() {
        return new BuilderImpl();
    }

    /**
     * Returns the concrete builder class, which is package-private and cannot be named outside
     * this package.
     */
    public static Class<? extends Builder> serializableBuilderClass() {
        return BuilderImpl.class;
    }

    @Override
    public final int hashCode() {
        // Each step computes 31 * h + fieldHash, and null fields add 0. For example, starting from
        // h = 1 with a parent hash of 5, the first step gives 36. Products can overflow and wrap,
        // which does no harm to a hash.
        int hashCode = 1;
        hashCode = 31 * hashCode + super.hashCode();
        hashCode = 31 * hashCode + Objects.hashCode(virtualEdgeNetworkGatewayId());
        hashCode = 31 * hashCode + Objects.hashCode(dryRun());
        hashCode = 31 * hashCode + Objects.hashCode(ipamPoolId());
        hashCode = 31 * hashCode + Objects.hashCode(ipv4CidrBlock());
        hashCode = 31 * hashCode + Objects.hashCode(ipv4NetmaskLength());
        hashCode = 31 * hashCode + Objects.hashCode(ipv6CidrBlock());
        hashCode = 31 * hashCode + Objects.hashCode(ipv6NetmaskLength());
        // An unset list hashes as null (0) rather than as a list. Under the List contract an empty
        // list hashes to 1, so unset and explicit empty hash differently, matching equals.
        hashCode = 31 * hashCode + Objects.hashCode(hasTypes() ? typesAsStrings() : null);
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both the state compared by the parent class and every SDK field must match.
        return super.equals(obj) && equalsBySdkFields(obj);
    }

    public final boolean equalsBySdkFields(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The class is final, so this instanceof check only accepts this exact type.
        if (!(obj instanceof CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest)) {
            return false;
        }
        CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest other = (CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest) obj;
        // The hasTypes comparison is needed alongside the list comparison, because a sentinel and
        // an explicit empty list can compare equal as lists. Checking presence as well keeps
        // "unset" and "empty" distinct.
        return Objects.equals(virtualEdgeNetworkGatewayId(), other.virtualEdgeNetworkGatewayId())
                && Objects.equals(dryRun(), other.dryRun()) && Objects.equals(ipamPoolId(), other.ipamPoolId())
                && Objects.equals(ipv4CidrBlock(), other.ipv4CidrBlock())
                && Objects.equals(ipv4NetmaskLength(), other.ipv4NetmaskLength())
                && Objects.equals(ipv6CidrBlock(), other.ipv6CidrBlock())
                && Objects.equals(ipv6NetmaskLength(), other.ipv6NetmaskLength()) && hasTypes() == other.hasTypes()
                && Objects.equals(typesAsStrings(), other.typesAsStrings());
    }

    /**
     * Returns a string representation of this object. This is useful for testing and debugging.
     */
    @Override
    public final String toString() {
        // Types prints as null when unset, so the sentinel is not shown as an empty list.
        return ToString.builder("CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest")
                .add("VirtualEdgeNetworkGatewayId", virtualEdgeNetworkGatewayId()).add("DryRun", dryRun())
                .add("IpamPoolId", ipamPoolId()).add("Ipv4CidrBlock", ipv4CidrBlock())
                .add("Ipv4NetmaskLength", ipv4NetmaskLength()).add("Ipv6CidrBlock", ipv6CidrBlock())
                .add("Ipv6NetmaskLength", ipv6NetmaskLength()).add("Types", hasTypes() ? typesAsStrings() : null).build();
    }

    /**
     * This looks fields up by member name, so the list is reached as "Types". It returns empty for
     * an unknown name or a null value. clazz.cast throws ClassCastException when clazz does not
     * match the stored type, for example asking for Integer from "Ipv4CidrBlock". An unset list is
     * returned here as the auto-construct list, not as empty, unlike hashCode and toString, which
     * go through hasTypes.
     */
    public final <T> Optional<T> getValueForField(String fieldName, Class<T> clazz) {
        switch (fieldName) {
        case "VirtualEdgeNetworkGatewayId":
            return Optional.ofNullable(clazz.cast(virtualEdgeNetworkGatewayId()));
        case "DryRun":
            return Optional.ofNullable(clazz.cast(dryRun()));
        case "IpamPoolId":
            return Optional.ofNullable(clazz.cast(ipamPoolId()));
        case "Ipv4CidrBlock":
            return Optional.ofNullable(clazz.cast(ipv4CidrBlock()));
        case "Ipv4NetmaskLength":
            return Optional.ofNullable(clazz.cast(ipv4NetmaskLength()));
        case "Ipv6CidrBlock":
            return Optional.ofNullable(clazz.cast(ipv6CidrBlock()));
        case "Ipv6NetmaskLength":
            return Optional.ofNullable(clazz.cast(ipv6NetmaskLength()));
        case "Types":
            return Optional.ofNullable(clazz.cast(typesAsStrings()));
        default:
            return Optional.empty();
        }
    }

    @Override
    public final List<SdkField<?>> sdkFields() {
        return SDK_FIELDS;
    }

    public final Map<String, SdkField<?>> sdkFieldNameToField() {
        return SDK_NAME_TO_FIELD;
    }

    /**
     * Keys follow the payload location names, so the list field sits under "Type" here while
     * SDK_FIELDS and getValueForField know it by member name "Types". A lookup for "Types" in this
     * map finds nothing. Any new field must be put in before the map is wrapped as unmodifiable.
     */
    private static Map<String, SdkField<?>> locationNameToFieldInitializer() {
        Map<String, SdkField<?>> map = new HashMap<>();
        map.put("VirtualEdgeNetworkGatewayId", VIRTUAL_EDGE_NETWORK_GATEWAY_ID_FIELD);
        map.put("DryRun", DRY_RUN_FIELD);
        map.put("IpamPoolId", IPAM_POOL_ID_FIELD);
        map.put("Ipv4CidrBlock", IPV4_CIDR_BLOCK_FIELD);
        map.put("Ipv4NetmaskLength", IPV4_NETMASK_LENGTH_FIELD);
        map.put("Ipv6CidrBlock", IPV6_CIDR_BLOCK_FIELD);
        map.put("Ipv6NetmaskLength", IPV6_NETMASK_LENGTH_FIELD);
        map.put("Type", TYPES_FIELD);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Adapts a typed getter to the Object-based form SdkField uses. Passing anything other than
     * this request type fails with ClassCastException.
     */
    private static <T> Function<Object, T> getter(Function<CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest, T> g) {
        return obj -> g.apply((CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest) obj);
    }

    /**
     * Adapts a typed builder setter in the same way. The target object must be a Builder or the
     * cast fails.
     */
    private static <T> BiConsumer<Object, T> setter(
            BiConsumer<CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder, T> s) {
        return (obj, val) -> s.accept((CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest.Builder) obj, val);
    }

    /**
     * Builders are mutable and not thread-safe. A builder shared across threads needs outside
     * synchronization.
     */
    @Mutable
    @NotThreadSafe
    public interface Builder extends Ec2Request.Builder, SdkPojo,
            CopyableBuilder<Builder, CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest> {
        /**
         * <p>
         * The ID of the virtual network edge gateway to make the allowed advertisement request.
         * </p>
         * 
         * @param virtualEdgeNetworkGatewayId
         *        The ID of the virtual network edge gateway to make the allowed advertisement request.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder virtualEdgeNetworkGatewayId(String virtualEdgeNetworkGatewayId);

        /**
         * <p>
         * A check for whether you have the required permissions for the action without actually making the request and
         * provides an error response. If you have the required permissions, the error response is DryRunOperation.
         * Otherwise, it is UnauthorizedOperation.
         * </p>
         * 
         * @param dryRun
         *        A check for whether you have the required permissions for the action without actually making the
         *        request and provides an error response. If you have the required permissions, the error response is
         *        DryRunOperation. Otherwise, it is UnauthorizedOperation.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder dryRun(Boolean dryRun);

        /**
         * <p>
         * The ID of the pool to make the allowed advertisement request.
         * </p>
         * 
         * @param ipamPoolId
         *        The ID of the pool to make the allowed advertisement request.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder ipamPoolId(String ipamPoolId);

        /**
         * <p>
         * The IPv4 CIDR block to make the allowed advertisement request.
         * </p>
         * 
         * @param ipv4CidrBlock
         *        The IPv4 CIDR block to make the allowed advertisement request.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder ipv4CidrBlock(String ipv4CidrBlock);

        /**
         * <p>
         * The IPv4 netmask length to make the allowed advertisement request.
         * </p>
         * 
         * @param ipv4NetmaskLength
         *        The IPv4 netmask length to make the allowed advertisement request.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder ipv4NetmaskLength(Integer ipv4NetmaskLength);

        /**
         * <p>
         * The IPv6 CIDR block to make the allowed advertisement request.
         * </p>
         * 
         * @param ipv6CidrBlock
         *        The IPv6 CIDR block to make the allowed advertisement request.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder ipv6CidrBlock(String ipv6CidrBlock);

        /**
         * <p>
         * The IPv6 netmask length to make the allowed advertisement request.
         * </p>
         * 
         * @param ipv6NetmaskLength
         *        The IPv6 netmask length to make the allowed advertisement request.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder ipv6NetmaskLength(Integer ipv6NetmaskLength);

        /**
         * <p>
         * The list of allowed advertisement request types.
         * </p>
         * 
         * @param types
         *        The list of allowed advertisement request types.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder typesWithStrings(Collection<String> types);

        /**
         * <p>
         * The list of allowed advertisement request types.
         * </p>
         * 
         * @param types
         *        The list of allowed advertisement request types.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder typesWithStrings(String... types);

        /**
         * <p>
         * The list of allowed advertisement request types.
         * </p>
         * 
         * @param types
         *        The list of allowed advertisement request types.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder types(Collection<VirtualEdgeNetworkGatewayAllowedAdvertisementType> types);

        /**
         * <p>
         * The list of allowed advertisement request types.
         * </p>
         * 
         * @param types
         *        The list of allowed advertisement request types.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder types(VirtualEdgeNetworkGatewayAllowedAdvertisementType... types);

        @Override
        Builder overrideConfiguration(AwsRequestOverrideConfiguration overrideConfiguration);

        @Override
        Builder overrideConfiguration(Consumer<AwsRequestOverrideConfiguration.Builder> builderConsumer);
    }

    static final class BuilderImpl extends Ec2Request.BuilderImpl implements Builder {
        private String virtualEdgeNetworkGatewayId;

        private Boolean dryRun;

        private String ipamPoolId;

        private String ipv4CidrBlock;

        private Integer ipv4NetmaskLength;

        private String ipv6CidrBlock;

        private Integer ipv6NetmaskLength;

        /**
         * This starts as the shared auto-construct sentinel, not null, so hasTypes and getTypes
         * can tell "never set" from "set to empty".
         */
        private List<String> types = DefaultSdkAutoConstructList.getInstance();

        private BuilderImpl() {
        }

        /**
         * Every member is copied back through the fluent setters, so the list goes through the
         * same copier as caller input. The parent constructor carries over the inherited request
         * state.
         */
        private BuilderImpl(CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest model) {
            super(model);
            virtualEdgeNetworkGatewayId(model.virtualEdgeNetworkGatewayId);
            dryRun(model.dryRun);
            ipamPoolId(model.ipamPoolId);
            ipv4CidrBlock(model.ipv4CidrBlock);
            ipv4NetmaskLength(model.ipv4NetmaskLength);
            ipv6CidrBlock(model.ipv6CidrBlock);
            ipv6NetmaskLength(model.ipv6NetmaskLength);
            typesWithStrings(model.types);
        }

        public final String getVirtualEdgeNetworkGatewayId() {
            return virtualEdgeNetworkGatewayId;
        }

        public final void setVirtualEdgeNetworkGatewayId(String virtualEdgeNetworkGatewayId) {
            this.virtualEdgeNetworkGatewayId = virtualEdgeNetworkGatewayId;
        }

        @Override
        public final Builder virtualEdgeNetworkGatewayId(String virtualEdgeNetworkGatewayId) {
            this.virtualEdgeNetworkGatewayId = virtualEdgeNetworkGatewayId;
            return this;
        }

        public final Boolean getDryRun() {
            return dryRun;
        }

        public final void setDryRun(Boolean dryRun) {
            this.dryRun = dryRun;
        }

        @Override
        public final Builder dryRun(Boolean dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public final String getIpamPoolId() {
            return ipamPoolId;
        }

        public final void setIpamPoolId(String ipamPoolId) {
            this.ipamPoolId = ipamPoolId;
        }

        @Override
        public final Builder ipamPoolId(String ipamPoolId) {
            this.ipamPoolId = ipamPoolId;
            return this;
        }

        public final String getIpv4CidrBlock() {
            return ipv4CidrBlock;
        }

        public final void setIpv4CidrBlock(String ipv4CidrBlock) {
            this.ipv4CidrBlock = ipv4CidrBlock;
        }

        @Override
        public final Builder ipv4CidrBlock(String ipv4CidrBlock) {
            this.ipv4CidrBlock = ipv4CidrBlock;
            return this;
        }

        public final Integer getIpv4NetmaskLength() {
            return ipv4NetmaskLength;
        }

        public final void setIpv4NetmaskLength(Integer ipv4NetmaskLength) {
            this.ipv4NetmaskLength = ipv4NetmaskLength;
        }

        @Override
        public final Builder ipv4NetmaskLength(Integer ipv4NetmaskLength) {
            this.ipv4NetmaskLength = ipv4NetmaskLength;
            return this;
        }

        public final String getIpv6CidrBlock() {
            return ipv6CidrBlock;
        }

        public final void setIpv6CidrBlock(String ipv6CidrBlock) {
            this.ipv6CidrBlock = ipv6CidrBlock;
        }

        @Override
        public final Builder ipv6CidrBlock(String ipv6CidrBlock) {
            this.ipv6CidrBlock = ipv6CidrBlock;
            return this;
        }

        public final Integer getIpv6NetmaskLength() {
            return ipv6NetmaskLength;
        }

        public final void setIpv6NetmaskLength(Integer ipv6NetmaskLength) {
            this.ipv6NetmaskLength = ipv6NetmaskLength;
        }

        @Override
        public final Builder ipv6NetmaskLength(Integer ipv6NetmaskLength) {
            this.ipv6NetmaskLength = ipv6NetmaskLength;
            return this;
        }

        /**
         * Returns null for the sentinel, so a bean-style reader sees an unset list as absent
         * rather than as an empty collection.
         */
        public final Collection<String> getTypes() {
            if (types instanceof SdkAutoConstructList) {
                return null;
            }
            return types;
        }

        /**
         * This bean-style setter uses the same copier as typesWithStrings, so both paths store the
         * list the same way.
         */
        public final void setTypes(Collection<String> types) {
            this.types = VirtualEdgeNetworkGatewayAllowedAdvertisementTypeListCopier.copy(types);
        }

        @Override
        public final Builder typesWithStrings(Collection<String> types) {
            this.types = VirtualEdgeNetworkGatewayAllowedAdvertisementTypeListCopier.copy(types);
            return this;
        }

        @Override
        @SafeVarargs
        public final Builder typesWithStrings(String... types) {
            // Arrays.asList throws NullPointerException for a null array, as in
            // typesWithStrings((String[]) null). A null Collection goes to the other overload
            // instead.
            typesWithStrings(Arrays.asList(types));
            return this;
        }

        @Override
        public final Builder types(Collection<VirtualEdgeNetworkGatewayAllowedAdvertisementType> types) {
            // Stores the string form of each enum value, so the list keeps one representation
            // whichever setter filled it.
            this.types = VirtualEdgeNetworkGatewayAllowedAdvertisementTypeListCopier.copyEnumToString(types);
            return this;
        }

        @Override
        @SafeVarargs
        public final Builder types(VirtualEdgeNetworkGatewayAllowedAdvertisementType... types) {
            // A null array fails here the same way. Non-null arrays go through the Collection
            // overload and are stored as strings.
            types(Arrays.asList(types));
            return this;
        }

        /**
         * Overridden only to narrow the return type to this Builder, so chained calls keep access
         * to this request's setters.
         */
        @Override
        public Builder overrideConfiguration(AwsRequestOverrideConfiguration overrideConfiguration) {
            super.overrideConfiguration(overrideConfiguration);
            return this;
        }

        /**
         * Narrows the return type for the same reason as the overload above.
         */
        @Override
        public Builder overrideConfiguration(Consumer<AwsRequestOverrideConfiguration.Builder> builderConsumer) {
            super.overrideConfiguration(builderConsumer);
            return this;
        }

        /**
         * Each call creates a new request from the builder's current field values.
         */
        @Override
        public CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest build() {
            return new CreateVirtualEdgeNetworkGatewayAllowedAdvertisementRequest(this);
        }

        @Override
        public List<SdkField<?>> sdkFields() {
            return SDK_FIELDS;
        }

        public Map<String, SdkField<?>> sdkFieldNameToField() {
            return SDK_NAME_TO_FIELD;
        }
    }
}
