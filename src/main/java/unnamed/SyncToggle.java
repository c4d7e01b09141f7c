package unnamed;

/**
 * A list's sync switch as a row shows it: the list's id and whether it is switched on.
 */
public final class SyncToggle {
    public final long itemId;
    public final boolean checked;

    public SyncToggle(long itemId, boolean checked) {
        this.itemId = itemId;
        this.checked = checked;
    }
}
