/*
 * Redraws the sheet when Compose restarts it, calling DrawSheet with the scope and dismiss
 * callback captured on the last run and the changed mask with bit 0 set, so the rerun is not
 * skipped.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts Utf8Codec.DrawSheet (kind 1) with the arguments of its last run.
 */
public final class SheetBlock implements BinaryFunction {
    public final SheetScope scope;
    public final Consumer onDismiss;
    public final int changed;
    public final byte kind;

    public SheetBlock(SheetScope scope, Consumer onDismiss, int changed, byte kind) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        Utf8Codec.DrawSheet(scope, onDismiss, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
