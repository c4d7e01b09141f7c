package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable with one argument (kind 20, in SyncUiUtils). It keeps its argument;
 * the stand-in composer never calls restart blocks.
 */
public final class x72 implements Function2 {
    public final Object state;
    public final int changed;
    public final byte kind;

    public x72(Object state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
