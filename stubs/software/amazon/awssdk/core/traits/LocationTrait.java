/*
 * Stand-in for the outside runtime that the model classes were written against: the name a field
 * travels under. Only the name it is written under is kept, as nothing here reads the rest back.
 */
package software.amazon.awssdk.core.traits;

import software.amazon.awssdk.core.protocol.MarshallLocation;

public final class LocationTrait implements Trait {
    private final String locationName;

    private LocationTrait(String locationName) {
        this.locationName = locationName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String locationName() {
        return locationName;
    }

    public static final class Builder {
        private String locationName;

        private Builder() {
        }

        public Builder location(MarshallLocation location) {
            return this;
        }

        public Builder locationName(String locationName) {
            this.locationName = locationName;
            return this;
        }

        public Builder unmarshallLocationName(String unmarshallLocationName) {
            return this;
        }

        public LocationTrait build() {
            return new LocationTrait(locationName);
        }
    }
}
