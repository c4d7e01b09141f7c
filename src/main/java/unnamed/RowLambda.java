package unnamed;

// Another version's settings screen (ComposeBlock): a selected task list's own settings, shown
// below its row. Its body is not in the sources, so it composes nothing.
public final class RowLambda implements kotlin.jvm.functions.Function3 {
    public final SettingsScreenState listState;
    public final TaskList taskList;
    public final boolean isLast;
    public final android.content.Context context;
    public final Resolver resolver;
    public final StateHolder firstDialog;
    public final StateHolder secondDialog;

    public RowLambda(SettingsScreenState listState, TaskList taskList, boolean isLast, android.content.Context context, Resolver resolver, StateHolder firstDialog, StateHolder secondDialog) {
        this.listState = listState;
        this.taskList = taskList;
        this.isLast = isLast;
        this.context = context;
        this.resolver = resolver;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
