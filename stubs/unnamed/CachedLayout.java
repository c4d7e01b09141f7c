// Stand-in for Compose UI's TextLayoutResult under the name CachedLayout: its input and size; lookup
// is getCursorRect (nothing is laid out, so the zero rectangle).
package unnamed;

public class CachedLayout {
    public final TextLayoutInput input;
    public final long size;

    public CachedLayout(TextLayoutInput input, long size) {
        this.input = input;
        this.size = size;
    }

    public final Rect2 lookup(int offset) {
        return Rect2.ZERO;
    }

    // TextLayoutResult.multiParagraph.
    public final TextLines lines = new TextLines();

    // Compose UI's TextLayoutResult as MultiParagraphLayoutCache makes it: with the request it was made for.
    public TextLayoutRequest request;

    public CachedLayout(TextLayoutRequest request, TextLayoutInput input, long size) {
        this(input, size);
        this.request = request;
    }
}
