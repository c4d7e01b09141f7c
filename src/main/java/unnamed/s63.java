package unnamed;

/**
 * A push distributor as the distributor dialog lists it: a its package name.
 */
public final class s63 {
    public final String a;

    public s63(String packageName) {
        this.a = packageName;
    }
}
