package unnamed;

// One push subscription as stored: the list it covers, the endpoint, a label, its expiry and the
// collection's push properties (its topic; null when the collection named none).
public final class PushEntry {
    public final long id;
    public final ListRef list;
    public final String endpoint;
    public final String label;
    public final DateTime expiry;
    public final ParsedResponse push;

    public PushEntry(long id, ListRef list, String endpoint, String label, DateTime expiry, ParsedResponse push) {
        this.id = id;
        this.list = list;
        this.endpoint = endpoint;
        this.label = label;
        this.expiry = expiry;
        this.push = push;
    }
}
