/*
 * Placement callback that places one measured item through PlacementScope.place. With $id 1 it
 * centers the item in a box of the stored width and height; with 0 or any other id it uses them
 * directly as offsets. The three-argument constructor always sets id 1, while the four-argument
 * one takes the id explicitly.
 */
package unnamed;

import kotlin.Unit;

public final class RectDrawAction implements Consumer {
    public final int width;
    public final MeasuredItem bounds;
    public final int height;
    public final byte $id;

    public RectDrawAction(int width, MeasuredItem bounds, int height) {
        this.$id = 1;
        this.width = width;
        this.bounds = bounds;
        this.height = height;
    }

    public RectDrawAction(MeasuredItem bounds, int width, int height, byte b) {
        this.$id = b;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope;
        switch (this.$id) {
            case 0:
                scope = (PlacementScope) obj;
                PlacementScope.place(scope, this.bounds, this.width, this.height);
                break;
            case 1:
                scope = (PlacementScope) obj;
                // Each axis offset is round((container - item) / 2). Example: width 100 with an
                // item 40 wide gives 30. The offset goes negative when the item is larger than the
                // box.
                PlacementScope.place(scope, this.bounds, MathUtils.roundToInt((this.width - this.bounds.width) / 2.0f), MathUtils.roundToInt((this.height - this.bounds.height) / 2.0f));
                break;
            default:
                scope = (PlacementScope) obj;
                PlacementScope.place(scope, this.bounds, this.width, this.height);
                break;
        }
        return Unit.INSTANCE;
    }
}
