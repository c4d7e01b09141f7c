package unnamed;

// Stand-in for Compose UI's semantics node as its sort comparators see it: an item with bounds.
public class BoundedItem {
    public Rect2 bounds = Rect2.EMPTY;

    public Rect2 getBounds() {
        return bounds;
    }
}
