package unnamed;

// Stand-in for Compose's rememberComposableLambda / composableLambda (ComposableLambdaKt) under the
// names the code calls: the lambda is remembered at its position and its block replaced each pass.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final <R> R rememberLambda(int key, Object block, vb1 c) {
        Composer composer = (Composer) c;
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot instanceof cb0) {
            lambda = (cb0) slot;
            lambda.update(block);
        } else {
            lambda = new cb0(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return (R) lambda;
    }

    public static final <R> R remember(int key, Object block, vb1 composer) {
        return rememberLambda(key, block, composer);
    }

    public static final <R> R composableLambda(int key, Object block, vb1 composer) {
        return rememberLambda(key, block, composer);
    }

    public static final <R> R composable(int key, Object block, vb1 composer) {
        return rememberLambda(key, block, composer);
    }

    public static final <R> R lambda(int key, Object block, vb1 composer) {
        return rememberLambda(key, block, composer);
    }

    // A card titled by the text, with the content below it, under the name the code calls (its
    // colour and shape arguments are not kept).
    public static final void card(Object modifier, String title, long color, Object shape, Object content, vb1 composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "card";
        node.setModifier(modifier);
        TextComposables.leaf(c, "text", title, null);
        ComposableLambdaImpl.invokeWith(content, c, 0);
        c.endNode();
    }

    // A bottom sheet's header and footer slots the code passes: empty composables.
    public static final cb0 HEADER = new cb0(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);
    public static final cb0 FOOTER = new cb0(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);

    // Compose UI's Modifier.onKeyEvent under the name the code calls; no key events reach it, so it is kept only.
    public static final ModifierChain withKeys(Object modifier, Object onKeyEvent) {
        return ModifierChain.element(modifier, "onKeyEvent", onKeyEvent);
    }

    // The same remembered lambda under the name the widget content calls.
    public static final <R> R create(int key, Object block, vb1 composer) {
        return rememberLambda(key, block, composer);
    }
}
