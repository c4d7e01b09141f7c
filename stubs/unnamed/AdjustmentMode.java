package unnamed;

// Stand-in for Compose foundation's SelectionAdjustment under the name AdjustmentMode.
public final class AdjustmentMode {
    public static final AdjustmentMode DEFAULT = new AdjustmentMode();
}
