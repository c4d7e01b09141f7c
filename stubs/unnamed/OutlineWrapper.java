package unnamed;

// Stand-in for Compose UI's Outline.Rectangle under the name RectangleShapeFactory makes (see
// RectangleOutline): the outline is its rect.
public final class OutlineWrapper extends Outline {
    public final Rect2 rect;

    public OutlineWrapper(Rect2 rect) {
        this.rect = rect;
    }

    @Override
    public final Rect2 bounds() {
        return rect;
    }
}
