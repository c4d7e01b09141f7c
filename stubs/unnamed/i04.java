package unnamed;

// Stand-in for Compose foundation's SelectableInfo under the name i04: a the selectable's id, b its
// slot, c/d/e the raw start, end and previous handle offsets, f its text layout.
public final class i04 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final lz4 f;

    public i04(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            lz4 textLayoutResult) {
        this.a = selectableId;
        this.b = slot;
        this.c = rawStartHandleOffset;
        this.d = rawEndHandleOffset;
        this.e = rawPreviousHandleOffset;
        this.f = textLayoutResult;
    }

    // anchorForOffset
    public final o04 a(int offset) {
        return new o04(f.a(offset), offset, a);
    }

    // rawCrossStatus
    public final jj0 b() {
        return c < d ? jj0.NOT_CROSSED : c > d ? jj0.CROSSED : jj0.COLLAPSED;
    }
}
