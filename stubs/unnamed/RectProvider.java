package unnamed;

// Stand-in for the rectangle supplier of a bring-into-view request in Compose foundation, under the
// name the code uses: null when there is none.
public interface RectProvider {
    Rect2 rect();
}
