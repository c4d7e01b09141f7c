/*
 * Holds the toggled state, both click providers and the changed flags of one ToggleRow call;
 * invoke runs ToggleRow again with them.
 */
package unnamed;

// Restarts ArchiveDialogsKt.ToggleRow with the arguments of its last run.
public final class ToggleRowRecompose implements kotlin.jvm.functions.Function2 {
    public final boolean toggled;
    public final ValueProvider2 onToggle;
    public final ValueProvider2 onActionClick;
    public final int changed;

    public ToggleRowRecompose(boolean toggled, ValueProvider2 onToggle, ValueProvider2 onActionClick, int changed) {
        this.toggled = toggled;
        this.onToggle = onToggle;
        this.onActionClick = onActionClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their low bit set before updateChangedFlags; invoke's own second
        // argument is not read.
        ArchiveDialogsKt.ToggleRow(toggled, onToggle, onActionClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
