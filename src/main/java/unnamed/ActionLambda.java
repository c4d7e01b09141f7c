package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of several composables under one class, told apart by kind: 11 is the dropdown menu's
 * default onPositionCalculated (given the anchor and popup bounds, it does nothing). Kinds 0 and 1
 * (a sync notice's handler actions), 12 (a section header's action) and 23 (an editor row's
 * primary click) keep the values they are built with; their bodies come with the files that build
 * them.
 */
public final class ActionLambda implements Action, Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionLambda(byte kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public ActionLambda(Object first, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public ActionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
