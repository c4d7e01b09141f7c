/*
 * Keeps the seven arguments of one SyncUiUtils.animatedVisibilityFixed call so that invoking it
 * with a composer repeats that call with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.animatedVisibilityFixed.
 */
public final class AnimatedVisibilityFixedRestart implements Function2 {
    public final boolean visible;
    public final af2 modifier;
    public final iz0 enter;
    public final h01 exit;
    public final String label;
    public final e70 content;
    public final int changed;

    public AnimatedVisibilityFixedRestart(boolean visible, af2 modifier, iz0 enter, h01 exit, String label, e70 content, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, and the stored flag word goes back with bit 0 set, via
        // DateUtils3.updateChangedFlags. A composer that is not a vb1 makes the cast throw.
        SyncUiUtils.animatedVisibilityFixed(visible, modifier, enter, exit, label, content, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
