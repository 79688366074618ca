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

public final class DeleteVirtualEdgeNetworkGatewayRoutesRequest extends Ec2Request
    implements
    ToCopyableBuilder<DeleteVirtualEdgeNetworkGatewayRoutesRequest.Builder, DeleteVirtualEdgeNetworkGatewayRoutesRequest> {
  private static final SdkField<String> VIRTUAL_EDGE_NETWORK_GATEWAY_ROUTE_TABLE_ID_FIELD = SdkField
      .<String> builder(MarshallingType.STRING).memberName("VirtualEdgeNetworkGatewayRouteTableId")
      .getter(getter(DeleteVirtualEdgeNetworkGatewayRoutesRequest::virtualEdgeNetworkGatewayRouteTableId))
      .setter(setter(Builder::virtualEdgeNetworkGatewayRouteTableId))
      .traits(
          LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("VirtualEdgeNetworkGatewayRouteTableId")
              .unmarshallLocationName("VirtualEdgeNetworkGatewayRouteTableId").build()).build();

  private static final SdkField<Boolean> DRY_RUN_FIELD = SdkField
      .<Boolean> builder(MarshallingType.BOOLEAN).memberName("DryRun")
      .getter(getter(DeleteVirtualEdgeNetworkGatewayRoutesRequest::dryRun)).setter(setter(Builder::dryRun))
      .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("DryRun")
          .unmarshallLocationName("DryRun").build()).build();

  /**
   * The list is sent under the location name Ipv4DestinationCidrBlock, with each element under
   * Item and read back as item, which differs from the member name Ipv4DestinationCidrBlocks.
   */
  private static final SdkField<List<String>> IPV4_DESTINATION_CIDR_BLOCKS_FIELD = SdkField
      .<List<String>> builder(MarshallingType.LIST).memberName("Ipv4DestinationCidrBlocks")
      .getter(getter(DeleteVirtualEdgeNetworkGatewayRoutesRequest::ipv4DestinationCidrBlocks))
      .setter(setter(Builder::ipv4DestinationCidrBlocks))
      .traits(
          LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Ipv4DestinationCidrBlock")
              .unmarshallLocationName("Ipv4DestinationCidrBlock").build(),
          ListTrait
              .builder()
              .memberLocationName("item")
              .memberFieldInfo(
                  SdkField.<String> builder(MarshallingType.STRING)
                      .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Item")
                          .unmarshallLocationName("item").build()).build()).build()).build();

  /**
   * Marshalled like the IPv4 list: location name Ipv6DestinationCidrBlock, elements under Item and
   * read back as item.
   */
  private static final SdkField<List<String>> IPV6_DESTINATION_CIDR_BLOCKS_FIELD = SdkField
      .<List<String>> builder(MarshallingType.LIST).memberName("Ipv6DestinationCidrBlocks")
      .getter(getter(DeleteVirtualEdgeNetworkGatewayRoutesRequest::ipv6DestinationCidrBlocks))
      .setter(setter(Builder::ipv6DestinationCidrBlocks))
      .traits(
          LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Ipv6DestinationCidrBlock")
              .unmarshallLocationName("Ipv6DestinationCidrBlock").build(),
          ListTrait
              .builder()
              .memberLocationName("item")
              .memberFieldInfo(
                  SdkField.<String> builder(MarshallingType.STRING)
                      .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Item")
                          .unmarshallLocationName("item").build()).build()).build()).build();

  /**
   * This order sets the order in which fields are marshalled and visited; the list is unmodifiable
   * so every request and builder can share this one instance.
   */
  private static final List<SdkField<?>> SDK_FIELDS = Collections.unmodifiableList(Arrays.asList(
      VIRTUAL_EDGE_NETWORK_GATEWAY_ROUTE_TABLE_ID_FIELD, DRY_RUN_FIELD, IPV4_DESTINATION_CIDR_BLOCKS_FIELD,
      IPV6_DESTINATION_CIDR_BLOCKS_FIELD));

  /**
   * Built once at class load and shared by every request and builder; the initializer returns an
   * unmodifiable map.
   */
  private static final Map<String, SdkField<?>> SDK_NAME_TO_FIELD = locationNameToFieldInitializer();

  private final String virtualEdgeNetworkGatewayRouteTableId;

  private final Boolean dryRun;

  private final List<String> ipv4DestinationCidrBlocks;

  private final List<String> ipv6DestinationCidrBlocks;

  /**
   * The request takes the builder's field values as they are; the lists were already copied when
   * they were set on the builder, so building several times from one builder gives requests that
   * hold the same list instances.
   */
  private DeleteVirtualEdgeNetworkGatewayRoutesRequest(BuilderImpl builder) {
    super(builder);
    this.virtualEdgeNetworkGatewayRouteTableId = builder.virtualEdgeNetworkGatewayRouteTableId;
    this.dryRun = builder.dryRun;
    this.ipv4DestinationCidrBlocks = builder.ipv4DestinationCidrBlocks;
    this.ipv6DestinationCidrBlocks = builder.ipv6DestinationCidrBlocks;
  }

  /**
   * <p>
   * The ID of the route table to delete routes from.
   * </p>
   * 
   * @return The ID of the route table to delete routes from.
   */
  public final String virtualEdgeNetworkGatewayRouteTableId() {
    return virtualEdgeNetworkGatewayRouteTableId;
  }

  /**
   * <p>
   * Whether the request is a dry run.
   * </p>
   * 
   * @return Whether the request is a dry run.
   */
  public final Boolean dryRun() {
    return dryRun;
  }

  /**
   * Returns true if a value was set for the Ipv4DestinationCidrBlocks property, and false if the default
   * auto-construct list is in use. This DOES NOT check that the value is non-empty.
   */
  public final boolean hasIpv4DestinationCidrBlocks() {
    // A list left at the builder's auto-construct default counts as unset, while an explicitly
    // supplied empty list counts as set; callers use this to tell "not given" apart from "given
    // but empty".
    return ipv4DestinationCidrBlocks != null && !(ipv4DestinationCidrBlocks instanceof SdkAutoConstructList);
  }

  /**
   * <p>
   * One or more destination CIDR block of the route to be deleted in IPv4 format.
   * </p>
   * 
   * @return One or more destination CIDR block of the route to be deleted in IPv4 format.
   */
  public final List<String> ipv4DestinationCidrBlocks() {
    return ipv4DestinationCidrBlocks;
  }

  /**
   * Returns true if a value was set for the Ipv6DestinationCidrBlocks property, and false if the default
   * auto-construct list is in use. This DOES NOT check that the value is non-empty.
   */
  public final boolean hasIpv6DestinationCidrBlocks() {
    return ipv6DestinationCidrBlocks != null && !(ipv6DestinationCidrBlocks instanceof SdkAutoConstructList);
  }

  /**
   * <p>
   * One or more destination CIDR block of the route to be deleted in IPv6 format.
   * </p>
   * 
   * @return One or more destination CIDR block of the route to be deleted in IPv6 format.
   */
  public final List<String> ipv6DestinationCidrBlocks() {
    return ipv6DestinationCidrBlocks;
  }

  @Override
  public Builder toBuilder() {
    // The new builder starts with copies of this request's values, so changes to it never alter
    // this request.
    return new BuilderImpl(this);
  }

  public static Builder builder() {
    return new BuilderImpl();
  }

  /**
   * Gives the concrete builder class for frameworks that create builders by reflection.
   */
  public static Class<? extends Builder> serializableBuilderClass() {
    return BuilderImpl.class;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier hash that folds in the inherited hash first, so requests that differ
    // only in override configuration usually hash apart.
    int hashCode = 1;
    hashCode = 31 * hashCode + super.hashCode();
    hashCode = 31 * hashCode + Objects.hashCode(virtualEdgeNetworkGatewayRouteTableId());
    hashCode = 31 * hashCode + Objects.hashCode(dryRun());
    // Unset lists hash as null, so the auto-construct placeholder never affects the hash and an
    // unset request hashes the same as one whose list field is null.
    hashCode = 31 * hashCode + Objects.hashCode(hasIpv4DestinationCidrBlocks() ? ipv4DestinationCidrBlocks() : null);
    hashCode = 31 * hashCode + Objects.hashCode(hasIpv6DestinationCidrBlocks() ? ipv6DestinationCidrBlocks() : null);
    return hashCode;
  }

  @Override
  public final boolean equals(Object obj) {
    // Equality needs both the inherited state, such as override configuration, and the four SDK
    // fields to match; equalsBySdkFields alone ignores the inherited part.
    return super.equals(obj) && equalsBySdkFields(obj);
  }

  public final boolean equalsBySdkFields(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof DeleteVirtualEdgeNetworkGatewayRoutesRequest)) {
      return false;
    }
    DeleteVirtualEdgeNetworkGatewayRoutesRequest other = (DeleteVirtualEdgeNetworkGatewayRoutesRequest) obj;
    // The has-checks come before the list comparisons so that an unset list and an explicitly
    // empty list compare unequal, even though both are empty and List.equals alone would treat
    // them as equal.
    return Objects.equals(virtualEdgeNetworkGatewayRouteTableId(), other.virtualEdgeNetworkGatewayRouteTableId())
        && Objects.equals(dryRun(), other.dryRun())
        && hasIpv4DestinationCidrBlocks() == other.hasIpv4DestinationCidrBlocks()
        && Objects.equals(ipv4DestinationCidrBlocks(), other.ipv4DestinationCidrBlocks())
        && hasIpv6DestinationCidrBlocks() == other.hasIpv6DestinationCidrBlocks()
        && Objects.equals(ipv6DestinationCidrBlocks(), other.ipv6DestinationCidrBlocks());
  }

  /**
   * Returns a string representation of this object. This is useful for testing and debugging.
   */
  @Override
  public final String toString() {
    return ToString.builder("DeleteVirtualEdgeNetworkGatewayRoutesRequest")
        .add("VirtualEdgeNetworkGatewayRouteTableId", virtualEdgeNetworkGatewayRouteTableId()).add("DryRun", dryRun())
        .add("Ipv4DestinationCidrBlocks", hasIpv4DestinationCidrBlocks() ? ipv4DestinationCidrBlocks() : null)
        .add("Ipv6DestinationCidrBlocks", hasIpv6DestinationCidrBlocks() ? ipv6DestinationCidrBlocks() : null).build();
  }

  /**
   * Lookup is by member name. An unknown name or a field that is not set gives Optional.empty. If
   * clazz does not match the field's type, clazz.cast throws ClassCastException. An unset list
   * field returns the auto-construct list, not empty.
   */
  public final <T> Optional<T> getValueForField(String fieldName, Class<T> clazz) {
    switch (fieldName) {
    case "VirtualEdgeNetworkGatewayRouteTableId":
      return Optional.ofNullable(clazz.cast(virtualEdgeNetworkGatewayRouteTableId()));
    case "DryRun":
      return Optional.ofNullable(clazz.cast(dryRun()));
    case "Ipv4DestinationCidrBlocks":
      return Optional.ofNullable(clazz.cast(ipv4DestinationCidrBlocks()));
    case "Ipv6DestinationCidrBlocks":
      return Optional.ofNullable(clazz.cast(ipv6DestinationCidrBlocks()));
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
   * Keys here are the payload location names; the two list fields use their singular location
   * names, not the member names that getValueForField switches on.
   */
  private static Map<String, SdkField<?>> locationNameToFieldInitializer() {
    Map<String, SdkField<?>> map = new HashMap<>();
    map.put("VirtualEdgeNetworkGatewayRouteTableId", VIRTUAL_EDGE_NETWORK_GATEWAY_ROUTE_TABLE_ID_FIELD);
    map.put("DryRun", DRY_RUN_FIELD);
    map.put("Ipv4DestinationCidrBlock", IPV4_DESTINATION_CIDR_BLOCKS_FIELD);
    map.put("Ipv6DestinationCidrBlock", IPV6_DESTINATION_CIDR_BLOCKS_FIELD);
    return Collections.unmodifiableMap(map);
  }

  /**
   * Adapts a typed getter to the Object-based form that SdkField needs; the cast throws
   * ClassCastException if the SdkField is used on any other class.
   */
  private static <T> Function<Object, T> getter(Function<DeleteVirtualEdgeNetworkGatewayRoutesRequest, T> g) {
    return obj -> g.apply((DeleteVirtualEdgeNetworkGatewayRoutesRequest) obj);
  }

  /**
   * Adapts a typed builder setter the same way; the object passed in must be a Builder.
   */
  private static <T> BiConsumer<Object, T> setter(BiConsumer<Builder, T> s) {
    return (obj, val) -> s.accept((Builder) obj, val);
  }

  /**
   * The builder is mutable and not thread-safe, so one instance must not be shared across threads
   * while it is being filled in.
   */
  @Mutable
  @NotThreadSafe
  public interface Builder extends Ec2Request.Builder,
      SdkPojo,
      CopyableBuilder<Builder, DeleteVirtualEdgeNetworkGatewayRoutesRequest> {
    /**
     * <p>
     * The ID of the route table to delete routes from.
     * </p>
     * 
     * @param virtualEdgeNetworkGatewayRouteTableId
     *        The ID of the route table to delete routes from.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    Builder virtualEdgeNetworkGatewayRouteTableId(String virtualEdgeNetworkGatewayRouteTableId);

    /**
     * <p>
     * Whether the request is a dry run.
     * </p>
     * 
     * @param dryRun
     *        Whether the request is a dry run.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    Builder dryRun(Boolean dryRun);

    /**
     * <p>
     * One or more destination CIDR block of the route to be deleted in IPv4 format.
     * </p>
     * 
     * @param ipv4DestinationCidrBlocks
     *        One or more destination CIDR block of the route to be deleted in IPv4 format.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    Builder ipv4DestinationCidrBlocks(Collection<String> ipv4DestinationCidrBlocks);

    /**
     * <p>
     * One or more destination CIDR block of the route to be deleted in IPv4 format.
     * </p>
     * 
     * @param ipv4DestinationCidrBlocks
     *        One or more destination CIDR block of the route to be deleted in IPv4 format.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    Builder ipv4DestinationCidrBlocks(String... ipv4DestinationCidrBlocks);

    /**
     * <p>
     * One or more destination CIDR block of the route to be deleted in IPv6 format.
     * </p>
     * 
     * @param ipv6DestinationCidrBlocks
     *        One or more destination CIDR block of the route to be deleted in IPv6 format.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    Builder ipv6DestinationCidrBlocks(Collection<String> ipv6DestinationCidrBlocks);

    /**
     * <p>
     * One or more destination CIDR block of the route to be deleted in IPv6 format.
     * </p>
     * 
     * @param ipv6DestinationCidrBlocks
     *        One or more destination CIDR block of the route to be deleted in IPv6 format.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    Builder ipv6DestinationCidrBlocks(String... ipv6DestinationCidrBlocks);

    @Override
    Builder overrideConfiguration(AwsRequestOverrideConfiguration overrideConfiguration);

    @Override
    Builder overrideConfiguration(Consumer<AwsRequestOverrideConfiguration.Builder> builderConsumer);
  }

  static final class BuilderImpl extends Ec2Request.BuilderImpl implements Builder {
    private String virtualEdgeNetworkGatewayRouteTableId;

    private Boolean dryRun;

    /**
     * Each list starts as the shared auto-construct instance, which means "never set"; the
     * has-methods and getters on both the builder and the request check for this type.
     */
    private List<String> ipv4DestinationCidrBlocks = DefaultSdkAutoConstructList.getInstance();

    private List<String> ipv6DestinationCidrBlocks = DefaultSdkAutoConstructList.getInstance();

    private BuilderImpl() {
    }

    private BuilderImpl(DeleteVirtualEdgeNetworkGatewayRoutesRequest model) {
      super(model);
      virtualEdgeNetworkGatewayRouteTableId(model.virtualEdgeNetworkGatewayRouteTableId);
      dryRun(model.dryRun);
      // Going through the setter here runs the copier again, so the new builder does not share a
      // list with the request it was made from.
      ipv4DestinationCidrBlocks(model.ipv4DestinationCidrBlocks);
      ipv6DestinationCidrBlocks(model.ipv6DestinationCidrBlocks);
    }

    public final String getVirtualEdgeNetworkGatewayRouteTableId() {
      return virtualEdgeNetworkGatewayRouteTableId;
    }

    public final void setVirtualEdgeNetworkGatewayRouteTableId(String virtualEdgeNetworkGatewayRouteTableId) {
      this.virtualEdgeNetworkGatewayRouteTableId = virtualEdgeNetworkGatewayRouteTableId;
    }

    @Override
    public final Builder virtualEdgeNetworkGatewayRouteTableId(String virtualEdgeNetworkGatewayRouteTableId) {
      this.virtualEdgeNetworkGatewayRouteTableId = virtualEdgeNetworkGatewayRouteTableId;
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

    public final Collection<String> getIpv4DestinationCidrBlocks() {
      // The getter hides the auto-construct placeholder by returning null; anything that
      // serializes or inspects the builder through bean getters therefore sees an unset list as
      // absent, not as empty.
      if (ipv4DestinationCidrBlocks instanceof SdkAutoConstructList) {
        return null;
      }
      return ipv4DestinationCidrBlocks;
    }

    public final void setIpv4DestinationCidrBlocks(Collection<String> ipv4DestinationCidrBlocks) {
      // The incoming collection goes through the copier instead of being stored directly, so later
      // changes to the caller's collection do not reach the builder; the request's list comes from
      // this stored value.
      this.ipv4DestinationCidrBlocks = VirtualEdgeNetworkGatewayDestinationCidrBlockListCopier.copy(ipv4DestinationCidrBlocks);
    }

    @Override
    public final Builder ipv4DestinationCidrBlocks(Collection<String> ipv4DestinationCidrBlocks) {
      this.ipv4DestinationCidrBlocks = VirtualEdgeNetworkGatewayDestinationCidrBlockListCopier.copy(ipv4DestinationCidrBlocks);
      return this;
    }

    @Override
    @SafeVarargs
    public final Builder ipv4DestinationCidrBlocks(String... ipv4DestinationCidrBlocks) {
      // Arrays.asList wraps the varargs array, and the Collection overload then copies it, so
      // changing the caller's array afterwards has no effect on the builder.
      ipv4DestinationCidrBlocks(Arrays.asList(ipv4DestinationCidrBlocks));
      return this;
    }

    public final Collection<String> getIpv6DestinationCidrBlocks() {
      if (ipv6DestinationCidrBlocks instanceof SdkAutoConstructList) {
        return null;
      }
      return ipv6DestinationCidrBlocks;
    }

    public final void setIpv6DestinationCidrBlocks(Collection<String> ipv6DestinationCidrBlocks) {
      this.ipv6DestinationCidrBlocks = VirtualEdgeNetworkGatewayDestinationCidrBlockListCopier.copy(ipv6DestinationCidrBlocks);
    }

    @Override
    public final Builder ipv6DestinationCidrBlocks(Collection<String> ipv6DestinationCidrBlocks) {
      this.ipv6DestinationCidrBlocks = VirtualEdgeNetworkGatewayDestinationCidrBlockListCopier.copy(ipv6DestinationCidrBlocks);
      return this;
    }

    @Override
    @SafeVarargs
    public final Builder ipv6DestinationCidrBlocks(String... ipv6DestinationCidrBlocks) {
      ipv6DestinationCidrBlocks(Arrays.asList(ipv6DestinationCidrBlocks));
      return this;
    }

    @Override
    public Builder overrideConfiguration(AwsRequestOverrideConfiguration overrideConfiguration) {
      super.overrideConfiguration(overrideConfiguration);
      return this;
    }

    @Override
    public Builder overrideConfiguration(Consumer<AwsRequestOverrideConfiguration.Builder> builderConsumer) {
      super.overrideConfiguration(builderConsumer);
      return this;
    }

    @Override
    public DeleteVirtualEdgeNetworkGatewayRoutesRequest build() {
      return new DeleteVirtualEdgeNetworkGatewayRoutesRequest(this);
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
