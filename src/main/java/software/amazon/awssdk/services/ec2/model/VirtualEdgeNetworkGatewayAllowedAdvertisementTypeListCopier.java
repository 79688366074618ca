package software.amazon.awssdk.services.ec2.model;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import software.amazon.awssdk.core.util.DefaultSdkAutoConstructList;
import software.amazon.awssdk.core.util.SdkAutoConstructList;

final class VirtualEdgeNetworkGatewayAllowedAdvertisementTypeListCopier {
    private VirtualEdgeNetworkGatewayAllowedAdvertisementTypeListCopier() {
    }

    static List<String> copy(Collection<String> list) {
        return copy(list, Function.identity());
    }

    static List<String> copyEnumToString(Collection<VirtualEdgeNetworkGatewayAllowedAdvertisementType> list) {
        return copy(list, type -> Objects.toString(type, null));
    }

    static List<VirtualEdgeNetworkGatewayAllowedAdvertisementType> copyStringToEnum(Collection<String> list) {
        return copy(list, VirtualEdgeNetworkGatewayAllowedAdvertisementType::fromValue);
    }

    /**
     * A null or never-set list stays never set; any other gives a new list that cannot be changed,
     * so later changes to the caller's collection never reach the model.
     */
    private static <T, R> List<R> copy(Collection<? extends T> list, Function<? super T, ? extends R> convert) {
        if (list == null || list instanceof SdkAutoConstructList) {
            return DefaultSdkAutoConstructList.getInstance();
        }
        return Collections.unmodifiableList(list.stream().map(convert).collect(Collectors.toList()));
    }
}
