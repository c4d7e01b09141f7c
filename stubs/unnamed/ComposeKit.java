package unnamed;

// Stand-in for Compose helpers under the name ComposeKit: lambda is rememberComposableLambda,
// animatedVisibility composes its content while visible (nothing animates).
public final class ComposeKit {
    private ComposeKit() {
    }

    public static final <R> R lambda(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static final void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            vb1 composer, int changed) {
        if (visible) {
            ComposableLambdaImpl.invokeWith(content, ColumnScope.INSTANCE, composer, 0);
        }
    }

    // A screen composable over the task model that AgendaComposable kind 9 restarts; its body is not in the sources.
    public static final void screen(TaskViewModel viewModel, Action onOpenSettings, boolean flag, UiComposer composer, int changed) {
    }
}
