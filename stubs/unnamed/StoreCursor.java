// Stand-in for the cursor LongArrayWalker moves over a LinkedStore: the index of the current entry.
package unnamed;

public final class StoreCursor {
    public int position;
}
