package unnamed;

// Stand-in for Compose UI graphics' Outline.Rectangle under the name the code uses.
public final class RectangleOutline {
    public final Rect2 rect;

    public RectangleOutline(Rect2 rect) {
        this.rect = rect;
    }
}
