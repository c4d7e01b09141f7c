// Stand-in for Compose UI's BiasAlignment.Vertical under the name the code uses: -1 top, 0 centre,
// 1 bottom.
package unnamed;

public final class UnitY implements VerticalAlignment, VerticalAlign {
    public final float bias;

    public UnitY(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1.0F + bias));
    }
}
