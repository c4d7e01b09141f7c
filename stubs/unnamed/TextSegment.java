package unnamed;

// Stand-in for kotlinx-datetime's PlainStringParserOperation under the name the code uses: the
// string to match.
public final class TextSegment {
    public final String string;

    public TextSegment(String string) {
        this.string = string;
    }
}
