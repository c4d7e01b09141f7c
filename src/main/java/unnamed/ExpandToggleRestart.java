/*
 * Keeps the expanded state, toggle callback and changed flags of one ComposeHelpers2.expandToggle
 * call; apply runs it again with them on the given composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.expandToggle with the arguments of its last run when its scope recomposes.
 */
public final class ExpandToggleRestart implements BinaryFunction {
    public final boolean expanded;
    public final Callback0 onToggle;
    public final int changed;

    public ExpandToggleRestart(boolean expanded, Callback0 onToggle, int changed) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // expandToggle takes its flags first and expanded last, the reverse of this class's field
        // order; bit 0 of changed is set first.
        ComposeHelpers2.expandToggle(ComposeFlags.updateChangedFlags(changed | 1), onToggle, (AppComposer) composer, expanded);
        return Unit.INSTANCE;
    }
}
