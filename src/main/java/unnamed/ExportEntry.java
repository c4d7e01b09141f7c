package unnamed;

// An export button of the archive screen (ArchiveDialogsKt.ExportItem): its id, which its modifier
// element carries. baseModifier is the empty Modifier the button's modifier starts from.
public final class ExportEntry {
    public final Object id;

    public ExportEntry(Object id) {
        this.id = id;
    }

    public static final Modifier baseModifier() {
        return ModifierChain.EMPTY;
    }
}
