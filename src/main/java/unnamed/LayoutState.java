/*
 * Mutable layout holder; size starts from ConstraintsFactory.create(0, 0, 0, 0, 15), scale at zero
 * and alignment at null.
 */
package unnamed;

public final class LayoutState {
    public long size;
    public float scale;
    public CursorReader alignment;
    public final RectPredicate density;

    public LayoutState(RectPredicate density) {
        this.density = density;
        this.size = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
