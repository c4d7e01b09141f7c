package unnamed;

// Stand-in for Compose UI's AnnotatedString under the name MultiParagraphLayoutCache uses: its text
// (no spans are kept).
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
