/*
 * Stores the entry, style, label, click handler, enabled and filled values and the changed flags
 * of one ArchiveDialogsKt.ExportItem call, and invoke calls it again with them on the composer it
 * is handed.
 */
package unnamed;

// Restarts ArchiveDialogsKt.ExportItem with the arguments of its last run.
public final class ExportItemRecompose implements kotlin.jvm.functions.Function2 {
    public final ExportEntry entry;
    public final TextStyleHolder style;
    public final String label;
    public final ValueProvider2 onClick;
    public final boolean enabled;
    public final boolean filled;
    public final int changed;

    public ExportItemRecompose(ExportEntry entry, TextStyleHolder style, String label, ValueProvider2 onClick, boolean enabled, boolean filled, int changed) {
        this.entry = entry;
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.filled = filled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed | 1 sets bit 0 before
        // ComposeFlags.updateChangedFlags turns the stored flags into the rerun's.
        ArchiveDialogsKt.ExportItem(entry, style, label, onClick, enabled, filled, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
