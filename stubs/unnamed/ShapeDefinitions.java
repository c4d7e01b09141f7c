package unnamed;

// Stand-in for the Compose shape holder PercentageConstants re-exports; the shapes' values are not in the
// sources, so the fields stay null.
public final class ShapeDefinitions {
    public static final CornerShapeValue firstShape = null;
    public static final CornerShapeValue secondShape = null;
    public static final CornerShapeValue thirdShape = null;
    public static final CornerShapeValue fourthShape = null;
    public static final CornerShapeValue fifthShape = null;
    public static final CornerShapeValue sixthShape = null;
    public static final CornerShapeValue seventhShape = null;
    public static final CornerShapeValue eighthShape = null;
    public static final DimensionValue dimension = null;

    private ShapeDefinitions() {
    }
}
