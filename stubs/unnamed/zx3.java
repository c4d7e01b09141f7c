package unnamed;

// Stand-in for Compose animation's Slide (slide offset, spec) under the name zx3.
public final class zx3 {
    public final Object a;
    public final s31 b;

    public zx3(Object slideOffset, s31 spec) {
        this.a = slideOffset;
        this.b = spec;
    }
}
