package unnamed;

/**
 * A push distributor as the distributor dialog lists it: a its package name.
 */
public final class PushDistributor {
    public final String a;

    public PushDistributor(String packageName) {
        this.a = packageName;
    }
}
