// Stand-in for Compose foundation's bring-into-view responder node under the name the code uses:
// the scrolling node it serves. The stand-in lays out nothing, so it locates no rectangle.
package unnamed;

public final class ScrollIntoViewNode {
    public final ContentNode node;

    public ScrollIntoViewNode(ContentNode node) {
        this.node = node;
    }

    public static Rect2 locate(ScrollIntoViewNode scrollNode, Layout2 layout, Object rectSource) {
        return null;
    }
}
