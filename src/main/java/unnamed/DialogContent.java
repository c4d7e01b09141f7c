package unnamed;

// A dialog's content composable (ComposeContentLambda kind 5); its body is not in the sources, kept empty.
public final class DialogContent {
    private DialogContent() {
    }

    public static void render(ContentValue first, ContentValue second, boolean flag, ViewOptions options, ComposableLambdaImpl content, UiComposer composer, int changed) {
    }
}
