package unnamed;

// Stand-in for Compose foundation's text segment finder under the name the code uses: the text, and
// the next or previous boundary that is not whitespace (-1 when there is none).
public interface TextSource {
    String getText();

    int nextNonWhitespace(int offset);

    int previousNonWhitespace(int offset);

    int nextNonWhitespaceBounded(int offset);

    int previousNonWhitespaceBounded(int offset);
}
