package unnamed;

// Stand-in for Compose animation's vector-to-Color conversion in a colour space under the name eh
// (kind 3); kept with its colour space.
public final class eh {
    public final d50 colorSpace;
    public final byte kind;

    public eh(d50 colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }
}
