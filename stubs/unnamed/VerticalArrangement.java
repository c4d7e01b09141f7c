// Stand-in for Compose foundation's Arrangement.Vertical under the name the code uses; built with a
// kind it is one of Arrangement's objects (1 Top, 0 Bottom).
package unnamed;

public class VerticalArrangement {
    public final byte kind;

    public VerticalArrangement(byte kind) {
        this.kind = kind;
    }

    public float spacing() {
        return 0.0F;
    }

    // Writes each child's top position along totalSize into outPositions.
    public void arrange(MeasureScope density, int totalSize, int[] sizes, int[] outPositions) {
        HorizontalArrangement.place(kind, totalSize, sizes, false, outPositions);
    }
}
