package unnamed;

// Stand-in for Compose foundation's Image and Material3's Scaffold under the name the code uses: an
// "image" node keeping its content description and vector's name; a "scaffold" node with the top bar, the content given
// zero padding (no bars are measured), the bottom bar and the floating action button.
public final class ImageComposables {
    private ImageComposables() {
    }

    // Image(imageVector or painter, contentDescription, modifier, alignment, contentScale, alpha).
    public static void image(Object image, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, vb1 composer, int changed) {
        LayoutNode node = TextComposables.open(composer, "image", modifier);
        node.contentDescription = contentDescription;
        node.image = image instanceof TextStyleHolder ? ((TextStyleHolder) image).name : null;
        ((Composer) composer).endNode();
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    // containerColor, contentColor, contentWindowInsets, content).
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, vb1 composer, int changed, int defaults) {
        TextComposables.open(composer, "scaffold", modifier);
        for (Object bar : new Object[] {topBar, snackbarHost}) {
            if (bar != null) {
                ComposableLambdaImpl.invokeWith(bar, composer, 0);
            }
        }
        ComposableLambdaImpl.invokeWith(content, new ModifierChain.Element("paddingValues", 0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        for (Object bar : new Object[] {bottomBar, floatingActionButton}) {
            if (bar != null) {
                ComposableLambdaImpl.invokeWith(bar, composer, 0);
            }
        }
        ((Composer) composer).endNode();
    }
}
