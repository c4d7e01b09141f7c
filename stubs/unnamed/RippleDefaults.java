package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's ripple helpers under the name the code uses: LocalRippleConfiguration (a
// default configuration) and ripple(bounded, radius, color).
public final class RippleDefaults {
    public static final CompositionLocalKey localRippleConfig = new CompositionLocalKey((Function0) () -> new RippleConfig(16L, null));

    public static RippleIndication createRipple(boolean bounded, float radius, long color, Object colorProducer, int defaults) {
        return new RippleIndication(bounded, radius, color);
    }
}
