/*
 * Keeps the export status state and the changed flags of one ExportStatus call, so that when its
 * scope recomposes the composer can call it again with the same state.
 */
package unnamed;

// Restarts ArchiveDialogsKt.ExportStatus (kind 21) with the arguments of its last run.
public final class StateRecompose implements kotlin.jvm.functions.Function2 {
    public final OpenFileState state;
    public final int changed;
    public final byte kind;

    public StateRecompose(OpenFileState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their low bit set before updateChangedFlags, e.g. saved 4 goes in as
        // 5; the second argument of invoke is not read.
        ArchiveDialogsKt.ExportStatus(state, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
