package unnamed;

// Stand-in for Compose animation's DecayAnimationSpec under the name km0 (a is its float spec).
public final class km0 {
    public final n41 a;

    public km0(n41 decay) {
        this.a = decay;
    }
}
