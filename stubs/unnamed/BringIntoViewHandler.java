// Stand-in for Compose foundation's bring-into-view responder node under the name the code uses
// (ScrollIntoViewNode's other name): its scroller. Nothing is laid out, so no rectangle is found.
package unnamed;

public final class BringIntoViewHandler {
    public final ViewportScroller scroller = new ViewportScroller();

    public static Rect2 localRect(BringIntoViewHandler handler, LayerNode layer, RectProvider provider) {
        return null;
    }
}
