/*
 * Holds the message, icon, changed and defaults flags of one ComposeHelpers2.emptyState call so
 * that apply can run that call again with the same values when its scope recomposes.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.emptyState with the arguments of its last run when its scope recomposes.
 */
public final class EmptyStateRestart implements BinaryFunction {
    public final String message;
    public final VectorIcon icon;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public EmptyStateRestart(String message, VectorIcon icon, int changed, int defaults, byte kind) {
        this.message = message;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Bit 0 of the stored changed flags is set before ComposeFlags.updateChangedFlags derives
        // the rerun's flags; defaults passes through as stored.
        ComposeHelpers2.emptyState(message, icon, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
