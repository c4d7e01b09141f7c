package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas of ComposeUtils and SyncUiUtils under one class, told apart by kind: 0, 1 (ComposeUtils' font keys) and 7 (SyncUiUtils).
 * The sources show none of their bodies, so each is kept empty until evidence turns up.
 */
public final class o70 implements Function2, Function3 {
    public final byte kind;
    public final Object owner;

    public o70(byte kind) {
        this.kind = kind;
        this.owner = null;
    }

    public o70(Object owner) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return UnitValue.INSTANCE;
    }
}
