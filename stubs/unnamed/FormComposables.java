package unnamed;

// Stand-in for a screen scaffold the code inlines under this name (Material3's Scaffold with a
// TopAppBar): a "scaffold" node, its top bar showing the title with a back button when onBack is
// given, then the content given the scaffold's padding.
public final class FormComposables {
    private FormComposables() {
    }

    public static final void renderFormField(String title, Object onBack, Object modifier, boolean centered, boolean enabled, Boolean extra,
            boolean large, Object actions, Object bottomBar, Object floatingButton, int windowInsets, Object content, vb1 composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        TextComposables.open(c, "scaffold", modifier);
        TextComposables.open(c, "topBar", null);
        if (onBack != null) {
            WidgetUtils.clickableBox("iconButton", (kotlin.jvm.functions.Function0) () -> ComposableLambdaImpl.invokeWith(onBack), null, true, null, null, false, c);
        }
        TextComposables.leaf(c, "text", title, null);
        c.endNode();
        ComposableLambdaImpl.invokeWith(content, new ModifierChain.Element("paddingValues", 0.0F, 0.0F, 0.0F, 0.0F), c, 0);
        if (bottomBar != null) {
            ComposableLambdaImpl.invokeWith(bottomBar, c, 0);
        }
        c.endNode();
    }
}
