package unnamed;

import android.content.Context;
import de.pelrelor.agendula.R;
import kotlin.jvm.functions.Function0;

/**
 * Composable bodies chosen by kind. Built with a navigation controller and a view model: kind 9
 * is the task detail route, kind 10 the task editor route. Built with a group state, filter and
 * list id, it is the restart of TaskUiUtils.taskScreenContent.
 */
public final class TaskScreenLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;
    public final boolean restart;

    public TaskScreenLambda(NavController navController, Object viewModel, byte kind) {
        this.first = navController;
        this.second = viewModel;
        this.third = null;
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    public TaskScreenLambda(TaskGroupState taskGroupState, TaskFilter taskFilter, Long listId, int changed, byte kind) {
        this.first = taskGroupState;
        this.second = taskFilter;
        this.third = listId;
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            TaskUiUtils.taskScreenContent((TaskGroupState) this.first, (TaskFilter) this.second, (Long) this.third, composer, DateUtils3.updateChangedFlags(this.changed | 1));
        } else if (this.kind == 10) {
            taskEditor((NavController) this.first, (DistributorViewModel) this.second, composer);
        } else if (this.kind == 9) {
            taskDetail((NavController) this.first, (TaskViewModel) this.second, composer);
        }
        return UnitValue.INSTANCE;
    }

    // The editor: back, the task's title and description as text fields (the view model's onTitleChange
    // and onDescriptionChange), its tags, and save; once the save has stored the task, the editor closes.
    private static void taskEditor(NavController nav, DistributorViewModel viewModel, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        SnapshotMutableState uiState = StateFactory.collectAsState(viewModel.getUiState(), null, composer, 0);
        TaskEditUiState state = (TaskEditUiState) uiState.getValue();
        if (state != null && state.saved) {
            nav.popBackStack();
        }
        TextComposables.open(composer, "column", null);
        LayoutNode back = TextComposables.open(composer, "iconButton", null);
        back.onClick = (Function0) () -> nav.popBackStack();
        Icons.icon(SyncUiUtils.getArrowBackIcon(), null, null, 0L, composer, 0, 0);
        composer.endNode();
        if (state != null) {
            LayoutNode title = TextComposables.open(composer, "textField", null);
            title.text = context.getString(R.string.task_title_hint);
            title.value = state.title;
            title.onValueChange = new LambdaDispatcher(1, viewModel, SyncState.class, "onTitleChange", "onTitleChange(Ljava/lang/String;)V", 0, (byte) 19);
            composer.endNode();
            // The description field as TagEditorRenderer's default kind shows it.
            ListBuilderItem.textField(state.description, new LambdaDispatcher(1, viewModel, SyncState.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, (byte) 26),
                    context.getString(R.string.task_description), null, null, false, 3, 0, 0, composer, 1769472, 408);
            // The tags as TagEditorRenderer kind 5 edits them (a comma in the draft makes it a tag); the
            // draft's commit (CoroutineActionTask kind 4) has no control here (tagEditor draws none for it).
            ListBuilderItem.tagEditor(state.tags, state.tagDraft, state.tagSuggestions,
                    new LambdaDispatcher(1, viewModel, SyncState.class, "onTagDraftChange", "onTagDraftChange(Ljava/lang/String;)V", 0, (byte) 22), null,
                    new LambdaDispatcher(1, viewModel, SyncState.class, "addTag", "addTag(Ljava/lang/String;)V", 0, (byte) 23),
                    new LambdaDispatcher(1, viewModel, SyncState.class, "removeTag", "removeTag(Ljava/lang/String;)V", 0, (byte) 24), composer, 0);
        }
        LayoutNode save = TextComposables.open(composer, "button", null);
        save.text = context.getString(R.string.action_done);
        save.onClick = (Function0) () -> {
            viewModel.save(true, viewModel.getEditMode());
            return UnitValue.INSTANCE;
        };
        composer.endNode();
        composer.endNode();
    }

    // The task detail: back, the task's title (a row that completes or reopens it), its notes and
    // its list, once the route's task is read; then its subtasks and a row that adds one.
    private static void taskDetail(NavController nav, TaskViewModel viewModel, Composer composer) {
        SnapshotMutableState detail = StateFactory.collectAsState(viewModel.detail, null, composer, 0);
        SnapshotMutableState subtaskState = StateFactory.collectAsState(viewModel.subtasks, null, composer, 0);
        Task task = (Task) detail.getValue();
        TextComposables.open(composer, "column", null);
        LayoutNode back = TextComposables.open(composer, "iconButton", null);
        back.onClick = (Function0) () -> nav.popBackStack();
        Icons.icon(SyncUiUtils.getArrowBackIcon(), null, null, 0L, composer, 0, 0);
        composer.endNode();
        if (task != null) {
            boolean completed = task.isCompleted();
            TextComposables.open(composer, "row", ModifierChain.with(null, new ModifierChain.Toggleable(completed, (kotlin.jvm.functions.Function1) checked -> {
                viewModel.setCompleted((Boolean) checked);
                return kotlin.Unit.INSTANCE;
            })));
            LayoutNode box = TextComposables.open(composer, "checkbox", null);
            box.checked = completed;
            composer.endNode();
            TextComposables.leaf(composer, "text", task.title, null);
            composer.endNode();
            if (task.description != null) {
                TextComposables.leaf(composer, "text", task.description, null);
            }
            if (task.listName != null) {
                TextComposables.leaf(composer, "text", task.listName, null);
            }
            java.util.List subtasks = (java.util.List) subtaskState.getValue();
            int count = subtasks != null ? subtasks.size() : 0;
            for (int i = 0; i < count; i++) {
                Task child = (Task) subtasks.get(i);
                ItemPosition position = i == 0 ? ItemPosition.Top : ItemPosition.Middle;
                composer.startMovableGroup(-1203245611, child.taskId);
                // Deleting a subtask is not offered here: the swipe's delete does nothing.
                ComposeHelpers2.subtaskItem(child, position, false, () -> {
                    viewModel.setSubtaskCompleted(child, !child.isCompleted());
                    return kotlin.Unit.INSTANCE;
                }, () -> kotlin.Unit.INSTANCE, () -> {
                    NavController.navigate$default(nav, CoroutineBuilders.taskDetailRoute(child));
                    return kotlin.Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, (AppComposer) composer, 0);
                composer.endMovableGroup();
            }
            ComposeHelpers2.addItemRow(count == 0 ? ItemPosition.Alone : ItemPosition.Bottom, true, (Callback1) title -> {
                viewModel.addSubtask((String) title);
                return kotlin.Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, (AppComposer) composer, 0);
        }
        composer.endNode();
    }
}
