package unnamed;

// Stand-in for Compose animation's FiniteAnimationSpec (an AnimationSpec, mk) under the name s31; the stand-in does not
// animate, so a spec is kept only.
public class s31 implements mk {
    // vectorize: the stand-in animates nothing, so the vectorized spec is kept only.
    public b05 a(pu4 converter) {
        return new b05();
    }
}
