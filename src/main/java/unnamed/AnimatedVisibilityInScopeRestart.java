/*
 * Keeps the arguments of one SyncUiUtils.animatedVisibilityInScope call, starting with its p50
 * scope, so that invoking it with a composer repeats that call with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.animatedVisibilityInScope.
 */
public final class AnimatedVisibilityInScopeRestart implements Function2 {
    public final p50 scope;
    public final boolean visible;
    public final af2 modifier;
    public final iz0 enter;
    public final h01 exit;
    public final String label;
    public final e70 content;
    public final int changed;

    public AnimatedVisibilityInScopeRestart(p50 scope, boolean visible, af2 modifier, iz0 enter, h01 exit, String label, e70 content, int changed) {
        this.scope = scope;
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
        // changedArg is not read. The stored changed word goes back with bit 0 set, through
        // DateUtils3.updateChangedFlags, and the composer must be a vb1 or the cast throws.
        SyncUiUtils.animatedVisibilityInScope(scope, visible, modifier, enter, exit, label, content, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
