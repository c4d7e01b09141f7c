package unnamed;

// Stand-in for Compose's FiniteAnimationSpec under the name AnimSpec; nothing animates.
public class AnimSpec {
    public static final AnimSpec DEFAULT = new AnimSpec();
}
