package unnamed;

// Stand-in for Compose animation's Fade (alpha, spec) under the name e21.
public final class e21 {
    public final float a;
    public final s31 b;

    public e21(float alpha, s31 spec) {
        this.a = alpha;
        this.b = spec;
    }
}
