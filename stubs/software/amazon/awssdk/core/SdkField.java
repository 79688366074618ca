/*
 * Stand-in for the outside runtime that the model classes were written against: one field of a
 * model, with its member name, its traits, and the getter and setter the model gave it. The
 * marshalling type and the element constructor are taken but not kept, as nothing here reads them
 * back.
 */
package software.amazon.awssdk.core;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import software.amazon.awssdk.core.protocol.MarshallingType;
import software.amazon.awssdk.core.traits.LocationTrait;
import software.amazon.awssdk.core.traits.Trait;

public final class SdkField<T> {
    private final String memberName;

    private final Function<Object, T> getter;

    private final BiConsumer<Object, T> setter;

    private final List<Trait> traits;

    private SdkField(Builder<T> builder) {
        this.memberName = builder.memberName;
        this.getter = builder.getter;
        this.setter = builder.setter;
        this.traits = builder.traits;
    }

    public static <T> Builder<T> builder(MarshallingType<? super T> marshallingType) {
        return new Builder<>();
    }

    public String memberName() {
        return memberName;
    }

    /**
     * The name the field travels under on the wire, from its location trait.
     */
    public String locationName() {
        return traits.stream().filter(t -> t instanceof LocationTrait).map(t -> ((LocationTrait) t).locationName())
                .findFirst().orElse(null);
    }

    /**
     * Reads this field's value from a model through the model's getter.
     */
    public T get(Object pojo) {
        return getter.apply(pojo);
    }

    /**
     * Writes a value into a builder through the model's setter.
     */
    @SuppressWarnings("unchecked")
    public void set(Object builder, Object value) {
        setter.accept(builder, (T) value);
    }

    public static final class Builder<T> {
        private String memberName;

        private Function<Object, T> getter;

        private BiConsumer<Object, T> setter;

        private List<Trait> traits = List.of();

        private Builder() {
        }

        public Builder<T> memberName(String memberName) {
            this.memberName = memberName;
            return this;
        }

        public Builder<T> getter(Function<Object, T> getter) {
            this.getter = getter;
            return this;
        }

        public Builder<T> setter(BiConsumer<Object, T> setter) {
            this.setter = setter;
            return this;
        }

        public Builder<T> constructor(Supplier<SdkPojo> constructor) {
            return this;
        }

        public Builder<T> traits(Trait... traits) {
            this.traits = List.of(traits);
            return this;
        }

        public SdkField<T> build() {
            return new SdkField<>(this);
        }
    }
}
