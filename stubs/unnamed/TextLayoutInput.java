package unnamed;

// Stand-in for Compose UI's TextLayoutInput (what a text layout was made from); a is the text.
public final class TextLayoutInput {
    public final zk a;

    public TextLayoutInput(zk text) {
        this.a = text;
    }

    // The name also stands for Compose UI's MultiParagraph (MultiParagraphLayoutCache): its intrinsics,
    // constraints, line limit and overflow. No text is measured, so it has no size and never overflows.
    public Paragraph paragraph;
    public long constraints;
    public int maxLines;
    public int overflow;
    public float width;
    public float height;
    public boolean overflowed;

    public TextLayoutInput(Paragraph paragraph, long constraints, int maxLines, int overflow) {
        this.a = null;
        this.paragraph = paragraph;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
