package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.copyProgressStatus (kind 20).
 */
public final class x72 implements Function2 {
    public final vs4 state;
    public final int changed;
    public final byte kind;

    public x72(vs4 state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SyncUiUtils.copyProgressStatus(state, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
