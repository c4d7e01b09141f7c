package unnamed;

// Stand-in for Compose text's ParagraphInfo under the name the code uses: one paragraph's layout,
// its text range, its line range and its vertical span in the whole text.
public final class ParagraphLine {
    public final LineLayout lineLayout;
    public final int startOffset;
    public final int endOffset;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public ParagraphLine(LineLayout lineLayout, int startOffset, int endOffset, int startLine, int endLine, float top, float bottom) {
        this.lineLayout = lineLayout;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }

    public Rect2 transformRect(Rect2 rect) {
        return new Rect2(rect.left, rect.top + top, rect.right, rect.bottom + top);
    }

    public Rect2 toLocalRect(Rect2 rect) {
        return new Rect2(rect.left, rect.top - top, rect.right, rect.bottom - top);
    }

    public int localOffset(int offset) {
        return Math.max(startOffset, Math.min(offset, endOffset)) - startOffset;
    }

    public long toTextRange(long range, boolean treatZeroAsNull) {
        if (treatZeroAsNull && range == TextRange.ZERO_RANGE) {
            return TextRange.ZERO_RANGE;
        }
        return IntPacker.pack(TextRange.start(range) + startOffset, TextRange.end(range) + startOffset);
    }
}
