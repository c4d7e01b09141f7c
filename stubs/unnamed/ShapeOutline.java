package unnamed;

// Stand-in for Compose UI's Outline under the name the code uses: a shape's outline at one size,
// read for its bounds.
public abstract class ShapeOutline {
    public abstract Rect2 bounds();
}
