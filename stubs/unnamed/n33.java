package unnamed;

// Stand-in for a Compose value holding a long under the obfuscated name the code uses (a composition
// local's default; nothing reads it here).
public final class n33 {
    public final long a;

    public n33(long value) {
        this.a = value;
    }
}
