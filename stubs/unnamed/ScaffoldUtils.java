package unnamed;

// Stand-in for Material3's Scaffold(topBar, bottomBar, content) under the name the code uses: a
// "scaffold" node with its bars, then the content given the scaffold's padding (no bars: zero).
public final class ScaffoldUtils {
    private ScaffoldUtils() {
    }

    public static final void show(Object topBar, Object bottomBar, Object content, vb1 composer, int changed) {
        TextComposables.open(composer, "scaffold", null);
        if (topBar != null) {
            ComposableLambdaImpl.invokeWith(topBar, composer, 0);
        }
        ComposableLambdaImpl.invokeWith(content, new ModifierChain.Element("paddingValues", 0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if (bottomBar != null) {
            ComposableLambdaImpl.invokeWith(bottomBar, composer, 0);
        }
        ((Composer) composer).endNode();
    }
}
