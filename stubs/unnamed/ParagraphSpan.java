package unnamed;

// Stand-in for Compose text's ParagraphIntrinsicInfo under the name the code uses: a paragraph's
// style and its text range.
public final class ParagraphSpan {
    public final TextStyle style;
    public final int startOffset;
    public final int endOffset;

    public ParagraphSpan(TextStyle style, int startOffset, int endOffset) {
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
