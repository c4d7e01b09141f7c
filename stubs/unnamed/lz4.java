package unnamed;

// Stand-in for Compose UI's TextLayoutResult under the name lz4: a the layout's input, b its
// paragraphs, c its size (width in the high 32 bits, height in the low). The stand-in lays out no
// text, so it has no layout of its own: the queries are left to a subclass.
public abstract class lz4 {
    public final TextLayoutInput a;
    public final gn2 b;
    public final long c;

    protected lz4(TextLayoutInput input, gn2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    // getBidiRunDirection
    public abstract aq3 a(int offset);

    // getParagraphDirection
    public abstract aq3 i(int offset);

    // getHorizontalPosition
    public abstract float e(int offset, boolean usePrimaryDirection);

    // getLineLeft
    public abstract float f(int lineIndex);

    // getLineRight
    public abstract float g(int lineIndex);

    // getWordBoundary, a packed TextRange
    public abstract long k(int offset);

    public abstract int getLineStart(int lineIndex);

    public abstract int getLineEnd(int lineIndex);
}
