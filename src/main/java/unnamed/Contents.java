package unnamed;

// Another version's button contents and status texts: the confirm and dismiss labels (which texts they
// show is not in the sources), a link text and a status line.
public final class Contents {
    private Contents() {
    }

    public static final ComposableLambda CONFIRM_CONTENT = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda DISMISS_CONTENT = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    // The text as a link (its style draws nothing in the stand-in).
    public static AnnotatedString linkText(String text, vb1 composer) {
        return new AnnotatedString(text);
    }

    public static void statusText(int changed, vb1 composer, String text) {
        TextComposables.leaf(composer, "text", text, null);
    }
}
