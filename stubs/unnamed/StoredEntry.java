package unnamed;

// Stand-in for the UnifiedPush connector's distributor row under the name the code uses: the
// distributor's name, whether it acknowledged, when it was inserted and which one it falls back from.
public final class StoredEntry {
    public final String name;
    public final boolean ack;
    public final long dateInsertion;
    public final String fallbackFrom;

    public StoredEntry(String name, boolean ack, long dateInsertion, String fallbackFrom) {
        this.name = name;
        this.ack = ack;
        this.dateInsertion = dateInsertion;
        this.fallbackFrom = fallbackFrom;
    }
}
