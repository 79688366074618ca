/*
 * Stand-in for the outside runtime that the model classes were written against: marks a list field
 * and describes its elements. Nothing here reads that description back, so it is not kept.
 */
package software.amazon.awssdk.core.traits;

import software.amazon.awssdk.core.SdkField;

public final class ListTrait implements Trait {
    private ListTrait() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder memberLocationName(String memberLocationName) {
            return this;
        }

        public Builder memberFieldInfo(SdkField<?> memberFieldInfo) {
            return this;
        }

        public ListTrait build() {
            return new ListTrait();
        }
    }
}
