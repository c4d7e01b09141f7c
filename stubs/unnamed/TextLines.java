package unnamed;

// Stand-in for Compose UI's MultiParagraph under the name TextLines; nothing is laid out, so every
// position is offset 0.
public final class TextLines {
    public final int offsetForPosition(long position) {
        return 0;
    }
}
