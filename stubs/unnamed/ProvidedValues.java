package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy (remembered by arrangement and alignment) under
// the name the code uses; hands on to Rows.
public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static final ImageState rememberImageState(Object arrangement, Object alignment, vb1 composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }

    // The same policy under the name LabelContent2 calls.
    public static final ImageState rowMeasurePolicy(Object arrangement, Object alignment, vb1 composer, int changed) {
        return rememberImageState(arrangement, alignment, composer, changed);
    }
}
