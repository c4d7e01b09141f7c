// Stand-in for Compose animation-core's animateDpAsState and animateFloatAsState under the name the
// code uses: a remembered AnimatedValue that takes each new target at once.
package unnamed;

public final class Animations {
    public static AnimatedValue animateDp(float target, Object spec, String label, vb1 composer, int changed, int defaults) {
        return animate(new DpValue(target), composer);
    }

    public static AnimatedValue animateFloat(float target, Object spec, String label, vb1 composer, int changed, int defaults) {
        return animate(target, composer);
    }

    static AnimatedValue animate(Object target, vb1 composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        AnimatedValue animated;
        if (slot instanceof AnimatedValue) {
            animated = (AnimatedValue) slot;
        } else {
            animated = new AnimatedValue(target, null, null, 0);
            c.updateRememberedValue(animated);
        }
        animated.snapTo(target);
        return animated;
    }
}
