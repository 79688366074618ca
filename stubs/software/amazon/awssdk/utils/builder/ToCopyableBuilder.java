/*
 * Stand-in for the outside runtime that the model classes were written against: a model that can
 * start a builder holding all its values.
 */
package software.amazon.awssdk.utils.builder;

public interface ToCopyableBuilder<B extends CopyableBuilder<B, T>, T extends ToCopyableBuilder<B, T>> {
    B toBuilder();
}
