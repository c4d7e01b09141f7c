package unnamed;

// Stand-in for androidx.collection's MutableScatterMap under the name the code uses: its public slot
// layout (values and metadata words, one byte a slot, under 0x80 for a full one), which callers scan
// directly. The stand-in keeps no entries: one empty group ends every scan.
public final class SlotMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
        values = new Object[0];
        metadata = new long[] {0x80808080808080FFL};
    }
}
