/*
 * Stand-in for the outside runtime that the model classes were written against: extra information
 * attached to a field for its marshaller.
 */
package software.amazon.awssdk.core.traits;

public interface Trait {
}
