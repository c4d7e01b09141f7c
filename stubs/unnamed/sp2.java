package unnamed;

// Stand-in for Compose's Offset boxed as an object under the obfuscated name the code uses: a is the
// packed value.
public final class sp2 {
    public final long a;

    public sp2(long a) {
        this.a = a;
    }
}
