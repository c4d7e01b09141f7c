package unnamed;

// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange under the name RangeBuilder: an
// item over [start, end) with a tag; toRange closes an open end at the builder's length.
public final class RangeBuilder {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    // MutableRange(item, start, end, tag) with its $default mask (8: the tag is "").
    public RangeBuilder(Object item, int start, int end, int defaults) {
        this(item, start, end, "");
    }

    public RangeBuilder(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public final StyledText.Range toRange(int defaultEnd) {
        int rangeEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (rangeEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new StyledText.Range(item, start, rangeEnd, tag);
    }
}
