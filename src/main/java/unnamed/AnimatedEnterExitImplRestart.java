/*
 * Holds all arguments of one SyncUiUtils.animatedEnterExitImpl call, including its two flag words,
 * so that invoking this object with a composer makes that call again with the same values. The
 * constructor sets every field once and they are final, so repeated invocations replay identical
 * inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.animatedEnterExitImpl.
 */
public final class AnimatedEnterExitImplRestart implements Function2 {
    public final kt4 transition;
    public final Function1 visible;
    public final af2 modifier;
    public final iz0 enter;
    public final h01 exit;
    public final Function2 shouldDispose;
    public final pc2 scope;
    public final boolean forceEnter;
    public final e70 content;
    /**
     * The caller's flag word. It is stored as given, and invoke sets its bit 0 before passing it
     * through DateUtils3.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed back to animatedEnterExitImpl untouched, with no bit set and no updateChangedFlags
     * call, unlike changed.
     */
    public final int defaults;

    public AnimatedEnterExitImplRestart(kt4 transition, Function1 visible, af2 modifier, iz0 enter, h01 exit, Function2 shouldDispose, pc2 scope, boolean forceEnter, e70 content, int changed, int defaults) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.scope = scope;
        this.forceEnter = forceEnter;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The composer must be a vb1 or the cast throws
        // ClassCastException, and Unit.INSTANCE is returned after the call.
        SyncUiUtils.animatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDispose, scope, forceEnter, content, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
