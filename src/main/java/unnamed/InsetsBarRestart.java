/*
 * Captures the onSubmit callback and the changed flags of one bottomInputBarWithInsets call. apply
 * replays that call on the composer it receives and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.bottomInputBarWithInsets with the arguments of its last run when its scope recomposes.
 */
public final class InsetsBarRestart implements BinaryFunction {
    public final Callback1 onSubmit;
    public final int changed;
    public final byte kind;

    public InsetsBarRestart(Callback1 onSubmit, int changed, byte kind) {
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Changed is ORed with 1 before updateChangedFlags, so 4 becomes 5.
        ComposeHelpers2.bottomInputBarWithInsets(onSubmit, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
