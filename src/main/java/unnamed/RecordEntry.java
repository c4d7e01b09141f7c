package unnamed;

/**
 * A tick moved out of the tick store: the key prefix it was under, the copy's row id and the copy's
 * uid (value), kept as prefix|copyId in the copies store.
 */
public final class RecordEntry {
    public final String prefix;
    public final long copyId;
    public final String value;

    public RecordEntry(String prefix, long copyId, String value) {
        this.prefix = prefix;
        this.copyId = copyId;
        this.value = value;
    }
}
