package unnamed;

/**
 * Compose foundation's text undo operation under the name the code uses: the index, the text before
 * and after, the packed selections before and after, and the time; saver (a SnapshotHelpers of kind
 * 17) saves and restores it.
 */
public final class MultiFieldRecord {
    public static final SnapshotHelpers saver = new SnapshotHelpers((byte) 17);

    public final int id;
    public final String key;
    public final String text;
    public final long packedStart;
    public final long packedEnd;
    public final long time;

    public MultiFieldRecord(int id, String key, String text, long packedStart, long packedEnd, long time) {
        this.id = id;
        this.key = key;
        this.text = text;
        this.packedStart = packedStart;
        this.packedEnd = packedEnd;
        this.time = time;
    }
}
