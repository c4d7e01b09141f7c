package unnamed;

// Stand-in for Compose animation's default spring specs under the name the code uses.
public final class DefaultAnimations {
    public static final TransitionAnimation NONE = new TransitionAnimation();

    private DefaultAnimations() {
    }
}
