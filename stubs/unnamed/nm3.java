package unnamed;

// Stand-in for Compose animation's Scale (scale, transform origin, spec) under the name nm3.
public final class nm3 {
    public final float a;
    public final long b;
    public final s31 c;

    public nm3(float scale, long transformOrigin, s31 spec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = spec;
    }
}
