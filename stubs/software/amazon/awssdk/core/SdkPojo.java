/*
 * Stand-in for the outside runtime that the model classes were written against: a model or builder
 * whose fields a marshaller can walk.
 */
package software.amazon.awssdk.core;

import java.util.List;

public interface SdkPojo {
    /**
     * Every field of the model, once each, in the order the model declares them.
     */
    List<SdkField<?>> sdkFields();
}
