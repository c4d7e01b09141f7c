// Stand-in for the cursor LongArrayScanner moves over a SlotCollection: the index of the current slot.
package unnamed;

public final class SlotCursor {
    public int index;
}
