package unnamed;

// Stand-in for the Compose UI key holder ScopedNode provides its value under, under the name tu2.
public final class tu2 {
    public static final Object i = new Object();
}
