package unnamed;

// Stand-in for Compose UI's Offset boxed (a nullable offset) under the name ow2; a is the packed
// offset.
public final class ow2 {
    public final long a;

    public ow2(long offset) {
        this.a = offset;
    }
}
