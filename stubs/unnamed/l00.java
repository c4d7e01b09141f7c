package unnamed;

// Stand-in for Compose animation's ChangeSize (alignment, size, spec, clip) under the name l00.
public final class l00 {
    public final nb a;
    public final Object b;
    public final s31 c;
    public final boolean d;

    public l00(nb alignment, Object size, s31 spec, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = spec;
        this.d = clip;
    }
}
