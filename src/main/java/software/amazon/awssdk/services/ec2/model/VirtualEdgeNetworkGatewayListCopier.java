package software.amazon.awssdk.services.ec2.model;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import software.amazon.awssdk.core.util.DefaultSdkAutoConstructList;
import software.amazon.awssdk.core.util.SdkAutoConstructList;

final class VirtualEdgeNetworkGatewayListCopier {
    private VirtualEdgeNetworkGatewayListCopier() {
    }

    static List<VirtualEdgeNetworkGateway> copy(Collection<VirtualEdgeNetworkGateway> list) {
        return copy(list, Function.identity());
    }

    static List<VirtualEdgeNetworkGateway.Builder> copyToBuilder(Collection<VirtualEdgeNetworkGateway> list) {
        return copy(list, VirtualEdgeNetworkGateway::toBuilder);
    }

    static List<VirtualEdgeNetworkGateway> copyFromBuilder(Collection<? extends VirtualEdgeNetworkGateway.Builder> list) {
        return copy(list, VirtualEdgeNetworkGateway.Builder::build);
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
