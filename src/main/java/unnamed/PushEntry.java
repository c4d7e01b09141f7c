package unnamed;

// One push subscription as stored: the list it covers, the endpoint, a label and its expiry.
public final class PushEntry {
    public final long id;
    public final ListRef list;
    public final String endpoint;
    public final String label;
    public final DateTime expiry;

    public PushEntry(long id, ListRef list, String endpoint, String label, DateTime expiry) {
        this.id = id;
        this.list = list;
        this.endpoint = endpoint;
        this.label = label;
        this.expiry = expiry;
    }

    // What the collection's push properties tell (its topic); this version stores none for a list.
    public final ParsedResponse push = null;
}
