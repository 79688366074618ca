/*
 * Stand-in for the outside runtime that the model classes were written against: the type of a list
 * that was never set, so it can be told apart from one set to empty.
 */
package software.amazon.awssdk.core.util;

import java.util.List;

public interface SdkAutoConstructList<T> extends List<T> {
}
