package unnamed;

// Stand-in for Compose UI's TextLayoutResult under the name TextLayout: getBoundingBox(offset) is a
// character's box. No text is measured, so every box is empty.
public final class TextLayout {
    public Rect2 getBoundingBox(int offset) {
        return Rect2.EMPTY;
    }
}
