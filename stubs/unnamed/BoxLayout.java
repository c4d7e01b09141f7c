package unnamed;

// Stand-in for Compose foundation's box measure policy under the name SettingsSectionContent uses;
// hands on to RowDefaults.measurePolicy.
public final class BoxLayout {
    private BoxLayout() {
    }

    public static final BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return RowDefaults.measurePolicy(alignment, propagateMinConstraints);
    }
}
