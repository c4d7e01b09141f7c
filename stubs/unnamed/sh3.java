package unnamed;

// Stand-in for Material3's ripple(bounded, radius, color) under the name sh3; the stand-in draws no
// ripple, so there is no indication (null).
public final class sh3 {
    private sh3() {
    }

    public static final fi3 a(boolean bounded, float radius, long color, Object colorProducer, int defaults) {
        return null;
    }

    // Material3's LocalRippleConfiguration, read before the ripple is made; nothing provides it.
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
}
