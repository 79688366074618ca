package software.amazon.awssdk.services.ec2.model;

/**
 * Base of every response in this package. It holds no state of its own, so any two responses are
 * equal here and the subclasses' equalsBySdkFields decides.
 */
public abstract class Ec2Response {
    protected Ec2Response(BuilderImpl builder) {
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Ec2Response;
    }

    public interface Builder {
    }

    protected abstract static class BuilderImpl implements Builder {
        protected BuilderImpl() {
        }

        protected BuilderImpl(Ec2Response response) {
        }
    }
}
