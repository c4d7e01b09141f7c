package unnamed;

// Stand-in for Glance's empty GlanceModifier under the name SpacerDefaults.
public final class SpacerDefaults {
    public static final TextModifier DEFAULT = TextModifier.INSTANCE;

    private SpacerDefaults() {
    }
}
