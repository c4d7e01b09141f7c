/*
 * Owns a SlotMap. sweep walks its metadata words eight slot bytes at a time, reads each full slot
 * whose value is a HashedSet, then clears the table. sweep never touches the three boolean flags;
 * pending starts true.
 */
package unnamed;

/**
 * Holds a table of buckets; {@link #sweep()} visits every stored bucket and then
 * empties the table.
 */
public final class SnapshotSweeper implements Clearable {
    public final SlotMap table = new SlotMap();
    public boolean dirty;
    public boolean invalidated;
    public boolean pending = true;

    public final void sweep() {
        final SlotMap table = this.table;
        final Object[] values = table.values;
        final long[] metadata = table.metadata;
        // With fewer than two metadata words no group is walked and only clear runs.
        final int last = metadata.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Groups made only of empty slots are skipped.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before last and 7 for the last one. For example,
                    // group 2 with last 5 gives ~(-3) = 2, and >>> 31 yields 0; at group == last,
                    // ~0 = -1, and >>> 31 yields 1.
                    final int slots = 8 - (~(group - last) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A full slot has its high bit cleared.
                        if ((0xffL & word) < 128L) {
                            final Object value = values[(group << 3) + slot];
                            if (value instanceof HashedSet) {
                                final HashedSet bucket = (HashedSet) value;
                                final Object[] elements = bucket.elements;
                                final int size = bucket.size;
                                for (int index = 0; index < size; index++) {
                                    final Object element = elements[index];
                                }
                            }
                        }
                        // Shifts the next slot's byte into the low position.
                        word >>= 8;
                    }
                    // Only the last group has 7 slots, so this ends the walk after it.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == last) {
                    break;
                }
                group++;
            }
        }
        // Runs even when the scan was skipped.
        table.clear();
    }
}
