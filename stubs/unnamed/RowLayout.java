package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy under the name SettingsSectionContent uses;
// hands on to RowPolicies.
public final class RowLayout {
    private RowLayout() {
    }

    public static final RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, vb1 composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
