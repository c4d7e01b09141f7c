package unnamed;

// Stand-in for Compose animation's default spring specs under the name the code uses.
public final class DefaultAnimations {
    public static final TransitionAnimation NONE = new TransitionAnimation();

    // The spring of damping ratio 1 and stiffness 1500 that ValueReader reuses.
    public static final AnimationProvider DEFAULT = new AnimationProvider() {
        private final SpringParams spring = new SpringParams(1.0F, 1500.0F);

        @Override
        public FloatSpec get(int index) {
            return spring;
        }
    };

    private DefaultAnimations() {
    }
}
