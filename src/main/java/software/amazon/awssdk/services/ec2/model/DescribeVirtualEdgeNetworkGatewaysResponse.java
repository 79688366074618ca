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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import software.amazon.awssdk.annotations.Mutable;
import software.amazon.awssdk.annotations.NotThreadSafe;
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

public final class DescribeVirtualEdgeNetworkGatewaysResponse extends Ec2Response implements
        ToCopyableBuilder<DescribeVirtualEdgeNetworkGatewaysResponse.Builder, DescribeVirtualEdgeNetworkGatewaysResponse> {
    private static final SdkField<List<VirtualEdgeNetworkGateway>> VIRTUAL_EDGE_NETWORK_GATEWAYS_FIELD = SdkField
            .<List<VirtualEdgeNetworkGateway>> builder(MarshallingType.LIST)
            .memberName("VirtualEdgeNetworkGateways")
            .getter(getter(DescribeVirtualEdgeNetworkGatewaysResponse::virtualEdgeNetworkGateways))
            .setter(setter(DescribeVirtualEdgeNetworkGatewaysResponse.Builder::virtualEdgeNetworkGateways))
            .traits(
                    LocationTrait
                            .builder()
                            .location(MarshallLocation.PAYLOAD)
                            .locationName("VirtualEdgeNetworkGatewaySet")
                            .unmarshallLocationName("virtualEdgeNetworkGatewaySet")
                            .build(),
                    ListTrait
                            .builder()
                            .memberLocationName("item")
                            .memberFieldInfo(
                                    SdkField
                                            .builder(MarshallingType.SDK_POJO)
                                            .constructor(VirtualEdgeNetworkGateway::builder)
                                            .traits(
                                                    LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Item")
                                                            .unmarshallLocationName("item").build()).build()).build()).build();

    private static final SdkField<String> NEXT_TOKEN_FIELD = SdkField
            .builder(MarshallingType.STRING)
            .memberName("NextToken")
            .getter(getter(DescribeVirtualEdgeNetworkGatewaysResponse::nextToken))
            .setter(setter(DescribeVirtualEdgeNetworkGatewaysResponse.Builder::nextToken))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("NextToken")
                    .unmarshallLocationName("nextToken").build()).build();

    /**
     * Order here is the order fields are visited by generic marshalling and copying; add new
     * fields to both this list and the name map.
     */
    private static final List<SdkField<?>> SDK_FIELDS = Collections.unmodifiableList(Arrays.asList(
            VIRTUAL_EDGE_NETWORK_GATEWAYS_FIELD, NEXT_TOKEN_FIELD));

    private static final Map<String, SdkField<?>> SDK_NAME_TO_FIELD = locationNameToFieldInitializer();

    private final List<VirtualEdgeNetworkGateway> virtualEdgeNetworkGateways;

    private final String nextToken;

    /**
     * Fields are taken from the builder as they stand; no copy is made here, so the list's
     * protection rests on the copying done by the builder setters.
     */
    private DescribeVirtualEdgeNetworkGatewaysResponse(DescribeVirtualEdgeNetworkGatewaysResponse.BuilderImpl builder) {
        super(builder);
        this.virtualEdgeNetworkGateways = builder.virtualEdgeNetworkGateways;
        this.nextToken = builder.nextToken;
    }

    /**
     * Returns true if the VirtualEdgeNetworkGateways property was specified by the sender (it may be empty), or false if the
     * sender did not specify the value (it will be empty) or if the sender explicitly specified a null value.
     */
    public final boolean hasVirtualEdgeNetworkGateways() {
        // An empty list counts as specified; only the auto-construct placeholder (the builder's
        // default) or null yields false, so callers can tell "sent empty" from "not sent".
        return virtualEdgeNetworkGateways != null && !(virtualEdgeNetworkGateways instanceof SdkAutoConstructList);
    }

    /**
     * <p>
     * The list of virtual edge network gateways.
     * </p>
     * 
     * @return The list of virtual edge network gateways.
     */
    public final List<VirtualEdgeNetworkGateway> virtualEdgeNetworkGateways() {
        return virtualEdgeNetworkGateways;
    }

    /**
     * <p>
     * The token to pass in another call to retrieve the next page of results.
     * </p>
     * 
     * @return The token to pass in another call to retrieve the next page of results.
     */
    public final String nextToken() {
        return nextToken;
    }

    @Override
    public DescribeVirtualEdgeNetworkGatewaysResponse.Builder toBuilder() {
        return new DescribeVirtualEdgeNetworkGatewaysResponse.BuilderImpl(this);
    }

    public static DescribeVirtualEdgeNetworkGatewaysResponse.Builder builder() {
        return new DescribeVirtualEdgeNetworkGatewaysResponse.BuilderImpl();
    }

    public static Class<? extends DescribeVirtualEdgeNetworkGatewaysResponse.Builder> serializableBuilderClass() {
        return DescribeVirtualEdgeNetworkGatewaysResponse.BuilderImpl.class;
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;
        hashCode = 31 * hashCode + super.hashCode();
        // Hashes the placeholder as null so it matches equals, which treats an unspecified list
        // differently from an explicitly empty one.
        hashCode = 31 * hashCode + Objects.hashCode(hasVirtualEdgeNetworkGateways() ? virtualEdgeNetworkGateways() : null);
        hashCode = 31 * hashCode + Objects.hashCode(nextToken());
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both the parent's state and this class's fields must match; equalsBySdkFields alone
        // ignores anything the parent holds.
        return super.equals(obj) && equalsBySdkFields(obj);
    }

    public final boolean equalsBySdkFields(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof DescribeVirtualEdgeNetworkGatewaysResponse)) {
            return false;
        }
        DescribeVirtualEdgeNetworkGatewaysResponse other = (DescribeVirtualEdgeNetworkGatewaysResponse) obj;
        // The has-check comes first because the placeholder and an explicit empty list can compare
        // equal as lists; without it the two states would be indistinguishable.
        return hasVirtualEdgeNetworkGateways() == other.hasVirtualEdgeNetworkGateways()
                && Objects.equals(virtualEdgeNetworkGateways(), other.virtualEdgeNetworkGateways())
                && Objects.equals(nextToken(), other.nextToken());
    }

    /**
     * Returns a string representation of this object. This is useful for testing and debugging.
     */
    @Override
    public final String toString() {
        return ToString.builder("DescribeVirtualEdgeNetworkGatewaysResponse")
                .add("VirtualEdgeNetworkGateways", hasVirtualEdgeNetworkGateways() ? virtualEdgeNetworkGateways() : null)
                .add("NextToken", nextToken()).build();
    }

    public final <T> Optional<T> getValueForField(String fieldName, Class<T> clazz) {
        switch (fieldName) {
        case "VirtualEdgeNetworkGateways":
            // The raw field is returned, so an unspecified list comes back as a present Optional
            // holding the empty placeholder, not Optional.empty(); a clazz that does not match the
            // value throws ClassCastException.
            return Optional.ofNullable(clazz.cast(virtualEdgeNetworkGateways()));
        case "NextToken":
            return Optional.ofNullable(clazz.cast(nextToken()));
        default:
            // Unknown names, including wire names such as "VirtualEdgeNetworkGatewaySet", give an
            // empty Optional rather than an error.
            return Optional.empty();
        }
    }

    public final List<SdkField<?>> sdkFields() {
        return SDK_FIELDS;
    }

    public final Map<String, SdkField<?>> sdkFieldNameToField() {
        return SDK_NAME_TO_FIELD;
    }

    private static Map<String, SdkField<?>> locationNameToFieldInitializer() {
        Map<String, SdkField<?>> map = new HashMap<>();
        // Keyed by the wire location name "VirtualEdgeNetworkGatewaySet", not the member name used
        // in getValueForField; lookups by member name miss here.
        map.put("VirtualEdgeNetworkGatewaySet", VIRTUAL_EDGE_NETWORK_GATEWAYS_FIELD);
        map.put("NextToken", NEXT_TOKEN_FIELD);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Adapts a typed accessor to the untyped form SdkField needs; passing any other object type
     * fails with ClassCastException.
     */
    private static <T> Function<Object, T> getter(Function<DescribeVirtualEdgeNetworkGatewaysResponse, T> g) {
        return obj -> g.apply((DescribeVirtualEdgeNetworkGatewaysResponse) obj);
    }

    private static <T> BiConsumer<Object, T> setter(BiConsumer<DescribeVirtualEdgeNetworkGatewaysResponse.Builder, T> s) {
        return (obj, val) -> s.accept((DescribeVirtualEdgeNetworkGatewaysResponse.Builder) obj, val);
    }

    @Mutable
    @NotThreadSafe
    public interface Builder extends Ec2Response.Builder, SdkPojo,
            CopyableBuilder<DescribeVirtualEdgeNetworkGatewaysResponse.Builder, DescribeVirtualEdgeNetworkGatewaysResponse> {
        /**
         * <p>
         * The list of virtual edge network gateways.
         * </p>
         * 
         * @param virtualEdgeNetworkGateways
         *        The list of virtual edge network gateways.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        DescribeVirtualEdgeNetworkGatewaysResponse.Builder virtualEdgeNetworkGateways(Collection<VirtualEdgeNetworkGateway> virtualEdgeNetworkGateways);

        /**
         * <p>
         * The list of virtual edge network gateways.
         * </p>
         * 
         * @param virtualEdgeNetworkGateways
         *        The list of virtual edge network gateways.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        DescribeVirtualEdgeNetworkGatewaysResponse.Builder virtualEdgeNetworkGateways(VirtualEdgeNetworkGateway... virtualEdgeNetworkGateways);

        /**
         * <p>
         * The list of virtual edge network gateways.
         * </p>
         * <p>
         * This is a convenience method that creates an instance of the {@link VirtualEdgeNetworkGateway.Builder} avoiding
         * the need to create one manually via {@link VirtualEdgeNetworkGateway#builder()}.
         * </p>
         * <p>
         * When the {@link Consumer} completes, {@link VirtualEdgeNetworkGateway.Builder#build()} is called immediately and
         * its result is passed to {@link #virtualEdgeNetworkGateways(Collection)}.
         * </p>
         * 
         * @param virtualEdgeNetworkGateways
         *        a consumer that will call methods on {@link VirtualEdgeNetworkGateway.Builder}
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see #virtualEdgeNetworkGateways(Collection)
         */
        DescribeVirtualEdgeNetworkGatewaysResponse.Builder virtualEdgeNetworkGateways(Consumer<VirtualEdgeNetworkGateway.Builder>... virtualEdgeNetworkGateways);

        /**
         * <p>
         * The token to pass in another call to retrieve the next page of results.
         * </p>
         * 
         * @param nextToken
         *        The token to pass in another call to retrieve the next page of results.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        DescribeVirtualEdgeNetworkGatewaysResponse.Builder nextToken(String nextToken);
    }

    static final class BuilderImpl extends Ec2Response.BuilderImpl implements DescribeVirtualEdgeNetworkGatewaysResponse.Builder {
        /**
         * Starts as the auto-construct placeholder rather than null, so an unset list reads as
         * empty while hasVirtualEdgeNetworkGateways() still reports it as unspecified.
         */
        private List<VirtualEdgeNetworkGateway> virtualEdgeNetworkGateways = DefaultSdkAutoConstructList.getInstance();

        private String nextToken;

        private BuilderImpl() {
        }

        /**
         * Goes through the fluent setters so the list is copied again, and edits made through the
         * new builder do not reach the source response.
         */
        private BuilderImpl(DescribeVirtualEdgeNetworkGatewaysResponse model) {
            super(model);
            // The source list, placeholder included, is passed straight into the copier, so an
            // unspecified list stays unspecified in the new builder.
            virtualEdgeNetworkGateways(model.virtualEdgeNetworkGateways);
            nextToken(model.nextToken);
        }

        public final List<VirtualEdgeNetworkGateway.Builder> getVirtualEdgeNetworkGateways() {
            List<VirtualEdgeNetworkGateway.Builder> result = VirtualEdgeNetworkGatewayListCopier
                    .copyToBuilder(this.virtualEdgeNetworkGateways);
            // The placeholder is mapped back to null so a serializer reading this getter sees the
            // list as absent, not as an empty list to be written out.
            if (result instanceof SdkAutoConstructList) {
                return null;
            }
            return result;
        }

        /**
         * Used by bean-style deserialisation; builders are turned into built gateways here, not
         * when build() is called.
         */
        public final void setVirtualEdgeNetworkGateways(Collection<VirtualEdgeNetworkGateway.BuilderImpl> virtualEdgeNetworkGateways) {
            this.virtualEdgeNetworkGateways = VirtualEdgeNetworkGatewayListCopier.copyFromBuilder(virtualEdgeNetworkGateways);
        }

        @Override
        public final DescribeVirtualEdgeNetworkGatewaysResponse.Builder virtualEdgeNetworkGateways(
                Collection<VirtualEdgeNetworkGateway> virtualEdgeNetworkGateways) {
            // Stores a copy made by the copier, so later changes to the caller's collection do not
            // show in the built response.
            this.virtualEdgeNetworkGateways = VirtualEdgeNetworkGatewayListCopier.copy(virtualEdgeNetworkGateways);
            return this;
        }

        @Override
        @SafeVarargs
        public final DescribeVirtualEdgeNetworkGatewaysResponse.Builder virtualEdgeNetworkGateways(
                VirtualEdgeNetworkGateway... virtualEdgeNetworkGateways) {
            // Arrays.asList only wraps the array; the copy in the Collection overload is what
            // keeps later array writes out of this builder.
            virtualEdgeNetworkGateways(Arrays.asList(virtualEdgeNetworkGateways));
            return this;
        }

        @Override
        @SafeVarargs
        public final DescribeVirtualEdgeNetworkGatewaysResponse.Builder virtualEdgeNetworkGateways(
                Consumer<VirtualEdgeNetworkGateway.Builder>... virtualEdgeNetworkGateways) {
            // Each consumer gets a fresh builder that is built at once; the resulting list
            // replaces any gateways set before instead of adding to them.
            virtualEdgeNetworkGateways(Stream.of(virtualEdgeNetworkGateways)
                    .map(c -> VirtualEdgeNetworkGateway.builder().applyMutation(c).build()).collect(Collectors.toList()));
            return this;
        }

        public final String getNextToken() {
            return nextToken;
        }

        public final void setNextToken(String nextToken) {
            this.nextToken = nextToken;
        }

        @Override
        public final DescribeVirtualEdgeNetworkGatewaysResponse.Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        @Override
        public DescribeVirtualEdgeNetworkGatewaysResponse build() {
            return new DescribeVirtualEdgeNetworkGatewaysResponse(this);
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
