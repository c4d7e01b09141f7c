package unnamed;

/**
 * Another version's tasks screen, which LambdaWrapper kind 2 restarts. Its content is not in the
 * sources, so it composes nothing.
 */
public final class TasksScreens {
    private TasksScreens() {
    }

    public static final void Content(Screen screen, TasksViewModel viewModel, Composer composer, int changed) {
    }
}
