package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy for a start arrangement under the name the code
// uses; see Rows.
public final class RowDefaults {
    private RowDefaults() {
    }

    public static final LayoutPolicy verticalAlignment(Object alignment, boolean startArrangement) {
        return new LayoutPolicy("row", null, alignment);
    }
}
