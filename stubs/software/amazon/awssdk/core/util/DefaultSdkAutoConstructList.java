/*
 * Stand-in for the outside runtime that the model classes were written against: the one shared list
 * that stands for "never set". It is empty and cannot be changed.
 */
package software.amazon.awssdk.core.util;

import java.util.AbstractList;

public final class DefaultSdkAutoConstructList<T> extends AbstractList<T> implements SdkAutoConstructList<T> {
    private static final DefaultSdkAutoConstructList<?> INSTANCE = new DefaultSdkAutoConstructList<>();

    private DefaultSdkAutoConstructList() {
    }

    @SuppressWarnings("unchecked")
    public static <T> DefaultSdkAutoConstructList<T> getInstance() {
        return (DefaultSdkAutoConstructList<T>) INSTANCE;
    }

    @Override
    public T get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
