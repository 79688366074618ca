/*
 * Stand-in for the outside runtime that the model classes were written against: the kind of value a
 * field holds, typed by that value's Java class.
 */
package software.amazon.awssdk.core.protocol;

import java.util.List;

import software.amazon.awssdk.core.SdkPojo;

public final class MarshallingType<T> {
    public static final MarshallingType<String> STRING = new MarshallingType<>();

    public static final MarshallingType<Boolean> BOOLEAN = new MarshallingType<>();

    public static final MarshallingType<Integer> INTEGER = new MarshallingType<>();

    public static final MarshallingType<List<?>> LIST = new MarshallingType<>();

    public static final MarshallingType<SdkPojo> SDK_POJO = new MarshallingType<>();

    private MarshallingType() {
    }
}
