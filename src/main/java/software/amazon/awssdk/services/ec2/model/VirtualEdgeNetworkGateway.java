/*
 * Holds one gateway ID in a final field and exposes it three ways: through the accessor, through a
 * mutable builder used both to create instances and to copy them, and through a one-entry
 * sdkFields list. With that list, generic marshalling code can read the ID from a model and write
 * it into a builder without knowing this type. Equality, hashing and toString all depend on that
 * single ID, and a null ID is allowed throughout.
 */
package software.amazon.awssdk.services.ec2.model;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

import software.amazon.awssdk.annotations.Mutable;
import software.amazon.awssdk.annotations.NotThreadSafe;
import software.amazon.awssdk.core.SdkField;
import software.amazon.awssdk.core.SdkPojo;
import software.amazon.awssdk.core.protocol.MarshallLocation;
import software.amazon.awssdk.core.protocol.MarshallingType;
import software.amazon.awssdk.core.traits.LocationTrait;
import software.amazon.awssdk.utils.ToString;
import software.amazon.awssdk.utils.builder.CopyableBuilder;
import software.amazon.awssdk.utils.builder.ToCopyableBuilder;

/**
 * One virtual edge network gateway, as a describe response lists it.
 */
public final class VirtualEdgeNetworkGateway implements SdkPojo,
        ToCopyableBuilder<VirtualEdgeNetworkGateway.Builder, VirtualEdgeNetworkGateway> {
    /**
     * The getter reads from a model and the setter writes into a Builder, so a copier can read one
     * instance and fill another's builder. Marshalling writes the value to the payload as
     * VirtualEdgeNetworkGatewayId, while unmarshalling reads it from the lower-camel name
     * virtualEdgeNetworkGatewayId.
     */
    private static final SdkField<String> VIRTUAL_EDGE_NETWORK_GATEWAY_ID_FIELD = SdkField
            .<String> builder(MarshallingType.STRING).memberName("VirtualEdgeNetworkGatewayId")
            .getter(getter(VirtualEdgeNetworkGateway::virtualEdgeNetworkGatewayId))
            .setter(setter(Builder::virtualEdgeNetworkGatewayId))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("VirtualEdgeNetworkGatewayId")
                    .unmarshallLocationName("virtualEdgeNetworkGatewayId").build()).build();

    /**
     * singletonList cannot be changed, so the one shared list returned by both the model and its
     * builder cannot be altered by a caller.
     */
    private static final List<SdkField<?>> SDK_FIELDS = Collections.singletonList(VIRTUAL_EDGE_NETWORK_GATEWAY_ID_FIELD);

    private final String virtualEdgeNetworkGatewayId;

    /**
     * Private, so BuilderImpl.build is the only way to create an instance.
     */
    private VirtualEdgeNetworkGateway(BuilderImpl builder) {
        this.virtualEdgeNetworkGatewayId = builder.virtualEdgeNetworkGatewayId;
    }

    /**
     * <p>
     * The ID of the virtual edge network gateway.
     * </p>
     * 
     * @return The ID of the virtual edge network gateway.
     */
    public final String virtualEdgeNetworkGatewayId() {
        // Null if the builder never set an ID.
        return virtualEdgeNetworkGatewayId;
    }

    @Override
    public Builder toBuilder() {
        // The new builder starts with this ID. Because the field is final, changing the builder
        // never changes this instance.
        return new BuilderImpl(this);
    }

    public static Builder builder() {
        return new BuilderImpl();
    }

    @Override
    public final int hashCode() {
        // A null ID hashes as 31 + 0 = 31, which matches the rule in equals that two null IDs are
        // equal.
        return 31 + Objects.hashCode(virtualEdgeNetworkGatewayId());
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals treats two null IDs as equal, and instanceof rejects null and other
        // types.
        return obj instanceof VirtualEdgeNetworkGateway
                && Objects.equals(virtualEdgeNetworkGatewayId(), ((VirtualEdgeNetworkGateway) obj).virtualEdgeNetworkGatewayId());
    }

    @Override
    public final String toString() {
        // The describe tests expect each gateway in the form
        // VirtualEdgeNetworkGateway(VirtualEdgeNetworkGatewayId=vgw-1).
        return ToString.builder("VirtualEdgeNetworkGateway").add("VirtualEdgeNetworkGatewayId", virtualEdgeNetworkGatewayId())
                .build();
    }

    @Override
    public final List<SdkField<?>> sdkFields() {
        return SDK_FIELDS;
    }

    /**
     * Casts the untyped argument to the model. Passing a builder or another object throws
     * ClassCastException.
     */
    private static <T> Function<Object, T> getter(Function<VirtualEdgeNetworkGateway, T> g) {
        return obj -> g.apply((VirtualEdgeNetworkGateway) obj);
    }

    /**
     * Casts the untyped target to Builder, so the field can be set only on a gateway builder, not
     * on a model.
     */
    private static <T> BiConsumer<Object, T> setter(BiConsumer<Builder, T> s) {
        return (obj, val) -> s.accept((Builder) obj, val);
    }

    @Mutable
    @NotThreadSafe
    public interface Builder extends SdkPojo, CopyableBuilder<Builder, VirtualEdgeNetworkGateway> {
        /**
         * <p>
         * The ID of the virtual edge network gateway.
         * </p>
         * 
         * @param virtualEdgeNetworkGatewayId
         *        The ID of the virtual edge network gateway.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder virtualEdgeNetworkGatewayId(String virtualEdgeNetworkGatewayId);
    }

    /**
     * Mutable. build copies the current ID into a new model each time, so one builder can produce
     * several independent snapshots.
     */
    static final class BuilderImpl implements Builder {
        private String virtualEdgeNetworkGatewayId;

        private BuilderImpl() {
        }

        private BuilderImpl(VirtualEdgeNetworkGateway model) {
            // Goes through the setter rather than the field, so copying uses the same path as a
            // caller's own call.
            virtualEdgeNetworkGatewayId(model.virtualEdgeNetworkGatewayId);
        }

        @Override
        public final Builder virtualEdgeNetworkGatewayId(String virtualEdgeNetworkGatewayId) {
            this.virtualEdgeNetworkGatewayId = virtualEdgeNetworkGatewayId;
            return this;
        }

        @Override
        public VirtualEdgeNetworkGateway build() {
            return new VirtualEdgeNetworkGateway(this);
        }

        @Override
        public List<SdkField<?>> sdkFields() {
            // Returns the same list the model returns, so a field taken from either side reads and
            // writes the same member.
            return SDK_FIELDS;
        }
    }
}
