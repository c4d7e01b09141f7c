package unnamed;

// Stand-in for a kind-tagged singleton under the name zr4 (ComposeUtils' DefaultRest is kind 2).
public final class zr4 {
    public final byte kind;

    public zr4(byte kind) {
        this.kind = kind;
    }
}
