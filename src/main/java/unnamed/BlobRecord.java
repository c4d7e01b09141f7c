/*
 * Bundles an index, a byte payload and a final flag into one record; the constructor stores the
 * payload array reference as given.
 */
package unnamed;

public final class BlobRecord {
    public final int index;
    public final byte[] payload;
    public final boolean isFinal;

    public BlobRecord(int index, byte[] payload, boolean isFinal) {
        this.index = index;
        this.payload = payload;
        this.isFinal = isFinal;
    }
}
