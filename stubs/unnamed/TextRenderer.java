// Stand-in for Compose's text node invalidation under the name the code uses; the stand-in draws
// nothing, so there is nothing to refresh.
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void refresh(MarkedNode node) {
    }
}
