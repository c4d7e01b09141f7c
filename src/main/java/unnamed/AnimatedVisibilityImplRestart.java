/*
 * Keeps the arguments of one SyncUiUtils.animatedVisibilityImpl call, including its lt4 transition
 * and visibility function, so that invoking it with a composer repeats that call with the same
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.animatedVisibilityImpl.
 */
public final class AnimatedVisibilityImplRestart implements Function2 {
    public final lt4 transition;
    public final Function1 visible;
    public final af2 modifier;
    public final iz0 enter;
    public final h01 exit;
    public final e70 content;
    public final int changed;

    public AnimatedVisibilityImplRestart(lt4 transition, Function1 visible, af2 modifier, iz0 enter, h01 exit, e70 content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The stored changed word is passed with bit 0 set,
        // through DateUtils3.updateChangedFlags, and a non-vb1 composer throws on the cast.
        SyncUiUtils.animatedVisibilityImpl(transition, visible, modifier, enter, exit, content, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
