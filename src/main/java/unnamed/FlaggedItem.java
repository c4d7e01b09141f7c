package unnamed;

/**
 * An entry that MiscUtilsKt.partitionByFlag splits by its flag: its id and whether it is flagged.
 */
public final class FlaggedItem {
    public final int id;
    public final boolean flagged;

    public FlaggedItem(int id, boolean flagged) {
        this.id = id;
        this.flagged = flagged;
    }
}
