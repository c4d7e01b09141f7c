package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the matrix callback TextSelectionUpdater hands to a layout update under the name
// PositionLambda: it keeps its coordinates; the stand-in transforms no matrix.
public final class PositionLambda implements Function1 {
    public final Coordinates coordinates;
    public final byte kind;

    public PositionLambda(Coordinates coordinates, byte kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
