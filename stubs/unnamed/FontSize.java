package unnamed;

// Stand-in for Compose UI's TextUnit boxed as a value (a packed sp size).
public final class FontSize {
    public final long packed;

    public FontSize(long packed) {
        this.packed = packed;
    }
}
