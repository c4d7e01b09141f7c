/*
 * Holds the bottom input bar's change flags, submit callback and elevated flag, so its recompose
 * scope can call the bar again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.bottomInputBar with the arguments of its last run when its scope recomposes.
 */
public final class BottomInputBarRestart implements BinaryFunction {
    public final int changed;
    public final Callback1 onSubmit;
    public final boolean elevated;

    public BottomInputBarRestart(int changed, Callback1 onSubmit, boolean elevated) {
        this.changed = changed;
        this.onSubmit = onSubmit;
        this.elevated = elevated;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored flags before ComposeFlags.updateChangedFlags; the composer
        // comes in as the first argument, and the second is not read.
        ComposeHelpers2.bottomInputBar(ComposeFlags.updateChangedFlags(changed | 1), onSubmit, (AppComposer) composer, elevated);
        return Unit.INSTANCE;
    }
}
