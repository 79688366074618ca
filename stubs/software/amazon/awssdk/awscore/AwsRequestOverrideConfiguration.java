/*
 * Stand-in for the outside runtime that the model classes were written against: the configuration
 * a caller attaches to one request. The models only make, keep and compare it, so it carries no
 * settings, and any two are equal.
 */
package software.amazon.awssdk.awscore;

public final class AwsRequestOverrideConfiguration {
    private AwsRequestOverrideConfiguration() {
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AwsRequestOverrideConfiguration;
    }

    @Override
    public int hashCode() {
        return AwsRequestOverrideConfiguration.class.getName().hashCode();
    }

    public static final class Builder {
        private Builder() {
        }

        public AwsRequestOverrideConfiguration build() {
            return new AwsRequestOverrideConfiguration();
        }
    }
}
