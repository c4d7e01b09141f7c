package unnamed;

// Stand-in for the inline content call of Compose's Layout: composes content inside the node just
// emitted, then ends the node (the flag ends it, as the caller's inline body did).
public final class ContentCalls {
    private ContentCalls() {
    }

    public static final void drawContent(int changed, Object content, vb1 composer, boolean endNode) {
        Composer c = (Composer) composer;
        ComposableLambdaImpl.invokeWith(content, c, changed & 14);
        if (endNode) {
            c.endNode();
        }
    }
}
