package unnamed;

// Stand-in for Compose foundation's LocalTextSelectionColors under the name the code uses; the same
// key as CompositionLocals.LOCAL_SELECTION_COLORS.
public final class SelectionColorsLocal {
    public static final CompositionLocalKey LOCAL = CompositionLocals.LOCAL_SELECTION_COLORS;

    private SelectionColorsLocal() {
    }
}
