/*
 * A recompose-scope restart for the back handler. It holds the enabled flag, callback and change
 * flags of the last run and replays the handler call with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUtilsKt.OnBackPressedHandler with the arguments of its last run when its scope recomposes.
 */
public final class BackHandlerRestart implements BinaryFunction {
    public final boolean enabled;
    public final BinaryFunction onBackPressed;
    public final int changed;

    public BackHandlerRestart(boolean enabled, BinaryFunction onBackPressed, int changed) {
        this.enabled = enabled;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored flags before ComposeFlags.updateChangedFlags, and the
        // second argument is not read.
        ComposeUtilsKt.OnBackPressedHandler(enabled, onBackPressed, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
