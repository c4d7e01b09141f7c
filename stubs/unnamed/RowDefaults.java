package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy for a start arrangement under the name the code
// uses; see Rows.
public final class RowDefaults {
    private RowDefaults() {
    }

    public static final LayoutPolicy verticalAlignment(Object alignment, boolean startArrangement) {
        return new LayoutPolicy("row", null, alignment);
    }

    // A layout with only a modifier and no content (Compose's Spacer/Canvas): an empty node.
    public static final void layout(ModifierChain modifier, Composer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }

    // Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a box's policy.
    public static final BoxMeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    // rememberBoxMeasurePolicy under the name SeparatedListContent calls.
    public static final BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return rememberMeasurePolicy(alignment, propagateMinConstraints);
    }

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name LambdaWrapper kind 1 calls.
    public static final LayoutPolicy alignment(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }
}
