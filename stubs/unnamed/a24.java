package unnamed;

// Stand-in for Compose animation's StartDelayVectorizedAnimationSpec under the name a24: the vectorized
// spec and its start delay, kept only.
public final class a24 extends b05 {
    public final b05 a;
    public final long b;

    public a24(b05 spec, long startDelay) {
        this.a = spec;
        this.b = startDelay;
    }
}
