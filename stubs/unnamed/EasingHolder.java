package unnamed;

// Stand-in for Compose animation-core's FastOutSlowInEasing under the name the code uses.
public final class EasingHolder {
    public static final CubicEasing standard = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingHolder() {
    }
}
