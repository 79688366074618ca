/*
 * Stand-in for the outside runtime that the model classes were written against: a builder of a
 * model that can give its builder back.
 */
package software.amazon.awssdk.utils.builder;

import java.util.function.Consumer;

public interface CopyableBuilder<B extends CopyableBuilder<B, T>, T extends ToCopyableBuilder<B, T>> {
    T build();

    /**
     * Hands this builder to the mutator, then gives it back for further chaining.
     */
    @SuppressWarnings("unchecked")
    default B applyMutation(Consumer<B> mutator) {
        mutator.accept((B) this);
        return (B) this;
    }
}
