/*
 * Holds the one piece of state every request shares, the per-request override configuration. A
 * subclass builder stores it in BuilderImpl, the protected constructor copies it into the request,
 * and BuilderImpl(Ec2Request) copies it back when a request is turned into a builder. equals and
 * hashCode look only at this value, so any two requests without a configuration are equal at this
 * level, and the subclass checks its own fields.
 */
package software.amazon.awssdk.services.ec2.model;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration;
import software.amazon.awssdk.core.SdkPojo;

/**
 * Base of every request in this package. It holds the caller's per-request override configuration,
 * which the requests fold into their equals and hashCode through super.
 */
public abstract class Ec2Request implements SdkPojo {
    /**
     * Null when the caller set none. The accessor turns that into an empty Optional.
     */
    private final AwsRequestOverrideConfiguration overrideConfiguration;

    protected Ec2Request(BuilderImpl builder) {
        this.overrideConfiguration = builder.overrideConfiguration;
    }

    public Optional<AwsRequestOverrideConfiguration> overrideConfiguration() {
        return Optional.ofNullable(overrideConfiguration);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null configuration, so all unconfigured requests share
        // this part of the hash.
        return Objects.hashCode(overrideConfiguration);
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) is false without an explicit check.
        return obj instanceof Ec2Request
                && Objects.equals(overrideConfiguration, ((Ec2Request) obj).overrideConfiguration);
    }

    public interface Builder {
        Builder overrideConfiguration(AwsRequestOverrideConfiguration overrideConfiguration);

        Builder overrideConfiguration(Consumer<AwsRequestOverrideConfiguration.Builder> builderConsumer);
    }

    protected abstract static class BuilderImpl implements Builder {
        private AwsRequestOverrideConfiguration overrideConfiguration;

        protected BuilderImpl() {
        }

        protected BuilderImpl(Ec2Request request) {
            this.overrideConfiguration = request.overrideConfiguration;
        }

        @Override
        public Builder overrideConfiguration(AwsRequestOverrideConfiguration overrideConfiguration) {
            this.overrideConfiguration = overrideConfiguration;
            return this;
        }

        @Override
        public Builder overrideConfiguration(Consumer<AwsRequestOverrideConfiguration.Builder> builderConsumer) {
            // Starts from a fresh builder, not the current configuration, so an earlier value is
            // replaced, not edited. An empty consumer still stores a configuration, and the tests
            // expect it to be present. Delegating to the value overload keeps a single place that
            // stores it.
            AwsRequestOverrideConfiguration.Builder builder = AwsRequestOverrideConfiguration.builder();
            builderConsumer.accept(builder);
            return overrideConfiguration(builder.build());
        }
    }
}
