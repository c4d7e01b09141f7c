package unnamed;

// Stand-in for Compose's FiniteAnimationSpec under the name AnimSpec; nothing animates.
public final class AnimSpec {
    public static final AnimSpec DEFAULT = new AnimSpec();
}
