package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the placement lambdas of Compose UI's layout modifier nodes under the name the code
// uses (kind 28: the z-index node places its child at the origin with its zIndex).
public final class PlacementBlock implements Function1 {
    public final Object placeable;
    public final Object node;
    public final byte kind;

    public PlacementBlock(Object placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 28) {
            ((ShapeHolder) placeable).placeAt(0L, ((ZIndexModifier) node).zIndex, null);
        }
        return Unit.INSTANCE;
    }
}
