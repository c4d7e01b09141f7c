package unnamed;

// Stand-in for Compose animation's fade, expand and shrink transitions under the name Transitions; nothing animates.
public final class Transitions {
    private Transitions() {
    }

    public static final EnterAnim fadeIn(AnimSpec spec, float initialAlpha, int defaults) {
        return EnterAnim.NONE;
    }

    public static final EnterAnim fadeOut(AnimSpec spec, float targetAlpha, int defaults) {
        return EnterAnim.NONE;
    }

    public static final EnterAnim expandIn(AnimSpec spec, Object expandFrom, int defaults) {
        return EnterAnim.NONE;
    }

    public static final EnterAnim shrinkOut(AnimSpec spec, Object shrinkTowards, int defaults) {
        return EnterAnim.NONE;
    }

    // AnimatedVisibility's default enter and exit transitions; nothing animates.
    public static final EnterSpec enter(vb1 composer) {
        return new EnterSpec(iz0.b.a);
    }

    public static final ExitSpec exit(vb1 composer) {
        return new ExitSpec(h01.b.a);
    }
}
