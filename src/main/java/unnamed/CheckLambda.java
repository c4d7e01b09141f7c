package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Another version's trailing check of a selectable row (kind 1); the icon it shows when selected is not
// in the sources.
public final class CheckLambda implements Function2 {
    public final byte kind;
    public final boolean selected;

    public CheckLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
