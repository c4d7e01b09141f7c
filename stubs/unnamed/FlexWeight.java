package unnamed;

// Stand-in for Compose foundation's LayoutWeightElement (RowScope's weight modifier) under the name
// the code uses: keeps the weight and fill; nothing is measured.
public final class FlexWeight extends ModifierElementBase {
    public final float weight;
    public final boolean fill;

    public FlexWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
