package unnamed;

// Stand-in for Compose animation's animateColorAsState under the name the code uses: a remembered
// AnimatedColor that takes each new target at once.
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedColor animate(long target, MotionSpec spec, Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        AnimatedColor animated;
        if (slot instanceof AnimatedColor) {
            animated = (AnimatedColor) slot;
            animated.setValue(new ColorValue(target));
        } else {
            animated = new AnimatedColor(target);
            composer.updateRememberedValue(animated);
        }
        return animated;
    }
}
