/*
 * Pairs an item with a start index, an end index and a tag, and rejects a start above the end at
 * construction. copy$default builds a changed copy, and equals, hashCode and toString all work
 * from the same four fields.
 */
package unnamed;

/**
 * An item covering the indices from {@code start} to {@code end}, with an optional tag.
 */
public final class Range {
    public final int end;
    public final Object item;
    /**
     * Empty when the range has no tag.
     */
    public final String tag;
    public final int start;

    public Range(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal start and end pass; start 5 with end 3 reaches Preconditions.fail.
        if (!(start <= end)) {
            Preconditions.fail("Reversed range is not supported");
        }
    }

    public static Range copy$default(Range range, RangeItem newItem, int start, int end, int defaults) {
        // Bit 1 keeps the source item, bit 2 its start and bit 4 its end, while the tag is always
        // taken from the source. For example, defaults 6 takes newItem but keeps both indices of
        // range.
        Object item = (defaults & 1) != 0 ? range.item : newItem;
        if ((defaults & 2) != 0) start = range.start;
        if ((defaults & 4) != 0) end = range.end;
        String tag = range.tag;
        return new Range(start, end, item, tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Range)) return false;
        Range o = (Range) other;
        return ObjectUtils.areEqual(item, o.item) && start == o.start && end == o.end && ObjectUtils.areEqual(tag, o.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Starts from the item's hash (0 for a null item) times 31, folds in start and then end
        // through StringFormat.hashInt with 31, and finally adds the tag's hash.
        return this.tag.hashCode() + StringFormat.hashInt(this.end, StringFormat.hashInt(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    public Range(int start, int end, Object item) {
        this(start, end, item, "");
    }
}
