package unnamed;

// Stand-in for androidx.collection's ScatterSet under the name the code uses: its element slots and
// the metadata words (one byte a slot, under 0x80 for a full one).
public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    // ScatterSet's element count.
    public int size;
}
