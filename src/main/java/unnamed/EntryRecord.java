package unnamed;

// Another version's editor entry: its id and the id of the entry it is linked to, if any.
public final class EntryRecord {
    public final long id;
    public final Long linkedId;

    public EntryRecord(long id, Long linkedId) {
        this.id = id;
        this.linkedId = linkedId;
    }
}
