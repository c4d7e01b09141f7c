/*
 * Captures an EntryHolder together with the scope and flags of one render call; invoke runs
 * holder.render again with them on the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * EntryHolder.render's restart block: renders the holder again with the same scope and flags.
 */
public final class EntryRestartLambda implements Function2 {
    public final EntryHolder holder;
    public final EntryScope scope;
    public final int flags;

    public EntryRestartLambda(EntryHolder holder, EntryScope scope, int flags) {
        this.holder = holder;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the saved flags is set before DateUtils3.updateChangedFlags derives the flags
        // for the rerun.
        this.holder.render(this.scope, (UiComposer) composer, DateUtils3.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
