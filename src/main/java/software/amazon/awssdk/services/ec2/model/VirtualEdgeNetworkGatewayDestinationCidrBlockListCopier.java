package software.amazon.awssdk.services.ec2.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import software.amazon.awssdk.core.util.DefaultSdkAutoConstructList;
import software.amazon.awssdk.core.util.SdkAutoConstructList;

final class VirtualEdgeNetworkGatewayDestinationCidrBlockListCopier {
    private VirtualEdgeNetworkGatewayDestinationCidrBlockListCopier() {
    }

    /**
     * A null or never-set list stays never set; any other gives a new list that cannot be changed,
     * so later changes to the caller's collection never reach the model.
     */
    static List<String> copy(Collection<String> list) {
        if (list == null || list instanceof SdkAutoConstructList) {
            return DefaultSdkAutoConstructList.getInstance();
        }
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
