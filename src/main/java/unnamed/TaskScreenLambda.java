package unnamed;

import android.content.Context;
import de.pelrelor.agendula.R;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
    // and onDescriptionChange), its tags, start and due, reminders, repeat, priority, list and parent, and save;
    // once the save has stored the task, the editor closes.
    private static void taskEditor(NavController nav, DistributorViewModel viewModel, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        SnapshotMutableState uiState = StateFactory.collectAsState(viewModel.getUiState(), null, composer, 0);
        TaskEditUiState state = (TaskEditUiState) uiState.getValue();
        MutableStateHolder closed = (MutableStateHolder) remember(composer, Boolean.FALSE);
        if (state != null && state.saved && !Boolean.TRUE.equals(closed.getValue())) {
            closed.setValue(Boolean.TRUE);
            nav.popBackStack();
        }
        // The start/due picker's side (null while closed) and its drafts of a time and a date.
        MutableStateHolder picker = (MutableStateHolder) remember(composer, null);
        MutableStateHolder timeDraft = (MutableStateHolder) remember(composer, "");
        MutableStateHolder dateDraft = (MutableStateHolder) remember(composer, "");
        MutableStateHolder saving = (MutableStateHolder) remember(composer, Boolean.FALSE);
        TextComposables.open(composer, "column", null);
        LayoutNode back = TextComposables.open(composer, "iconButton", null);
        back.onClick = (Function0) () -> nav.popBackStack();
        Icons.icon(SyncUiUtils.getArrowBackIcon(), null, null, 0L, composer, 0, 0);
        composer.endNode();
        // The form shows once the task, or a new task's defaults, is loaded (the loaders set pendingTask
        // before they publish): the load publishes a whole state, which would replace what was typed. A
        // save under way hides it until the editor closes, so nothing is changed or saved twice meanwhile.
        boolean loaded = state != null && viewModel.pendingTask != null && !Boolean.TRUE.equals(saving.getValue());
        if (loaded) {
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
            // The start and due rows (ContentLambda3 kind 12, with the due-before-start error); a row's
            // pick opens the picker for its side.
            new ContentLambda3(new TaskEditState(state.start, state.due, state.isAllDay, state.errors, false), picker, viewModel, (byte) 12)
                    .apply(ColumnScope.INSTANCE, composer, 0);
            composer.startReplaceableGroup(-1203245612);
            if (picker.getValue() instanceof DueState) {
                datePicker(viewModel, picker, timeDraft, dateDraft, (DueState) picker.getValue(), context, composer);
            }
            composer.endGroup(false);
            editorChoices(viewModel, state, context, composer);
            LayoutNode save = TextComposables.open(composer, "button", null);
            save.text = context.getString(R.string.action_done);
            save.onClick = (Function0) () -> {
                viewModel.save(true, viewModel.getEditMode());
                // A refused save replaces the state with its errors; an accepted one leaves it until stored.
                if (viewModel.getUiState().getValue() == state) {
                    saving.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            };
            composer.endNode();
        }
        composer.endNode();
    }

    private static Object remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == UNINITIALIZED.INSTANCE) {
            value = new MutableStateHolder(initial);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // The picker of a start or due date (its dialog's content is not in the sources): a time of day
    // (HH:mm; none makes the task all-day), then today, tomorrow or a typed date (yyyy-MM-dd).
    private static void datePicker(DistributorViewModel viewModel, MutableStateHolder picker, MutableStateHolder timeDraft,
            MutableStateHolder dateDraft, DueState side, Context context, Composer composer) {
        TextComposables.open(composer, "column", null);
        LayoutNode time = TextComposables.open(composer, "textField", null);
        time.text = context.getString(R.string.date_time_time_custom);
        time.value = (String) timeDraft.getValue();
        time.onValueChange = (Function1) text -> {
            timeDraft.setValue(text);
            return UnitValue.INSTANCE;
        };
        composer.endNode();
        LocalDate today = LocalDate.now();
        choice(composer, context.getString(R.string.datetime_today), null, () -> pick(viewModel, picker, timeDraft, dateDraft, side, today));
        choice(composer, context.getString(R.string.datetime_tomorrow), null, () -> pick(viewModel, picker, timeDraft, dateDraft, side, today.plusDays(1)));
        LayoutNode date = TextComposables.open(composer, "textField", null);
        date.text = context.getString(side == DueState.DUE ? R.string.sort_due_date : R.string.sort_start_date);
        date.value = (String) dateDraft.getValue();
        date.onValueChange = (Function1) text -> {
            dateDraft.setValue(text);
            try {
                pick(viewModel, picker, timeDraft, dateDraft, side, LocalDate.parse(((String) text).trim()));
            } catch (DateTimeParseException e) {
                // Not a whole date yet.
            }
            return UnitValue.INSTANCE;
        };
        composer.endNode();
        composer.endNode();
    }

    // Sets the picked side to date at the drafted time (all-day without one) as SwitchLambda kind 0 does
    // for the other editor model: the other side follows the all-day change; then the model's
    // updateStart or updateDue recomputes the reminders. The picker closes.
    private static Object pick(DistributorViewModel viewModel, MutableStateHolder picker, MutableStateHolder timeDraft,
            MutableStateHolder dateDraft, DueState side, LocalDate date) {
        LocalTime time = null;
        try {
            time = LocalTime.parse(((String) timeDraft.getValue()).trim());
        } catch (DateTimeParseException e) {
            // No time: an all-day date.
        }
        TaskEditUiState state = (TaskEditUiState) viewModel.getUiState().getValue();
        ZoneId zone = ZoneId.systemDefault();
        boolean allDay = time == null;
        DateTimeValue value = allDay ? ComposeHelpers2.dateOnly(date) : hd0.d(date.atTime(time).atZone(zone).toInstant().toEpochMilli());
        DateTimeValue other = side == DueState.DUE ? state.start : state.due;
        if (other != null && allDay != state.isAllDay) {
            other = allDay ? ComposeHelpers2.dateOnly(ComposeHelpers2.toLocalDate(other, false))
                    : ComposeHelpers2.atDefaultTime(side.next(), ComposeHelpers2.toLocalDate(other, true), zone);
        }
        DateTimeValue start = side == DueState.START ? value : other;
        DateTimeValue due = side == DueState.DUE ? value : other;
        viewModel.getMutableUiState().setValue(TaskEditUiState.copy(state, null, null, null, start, due, allDay, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, false, false, null, null, null, null, Collections.emptySet(), false, false, -449, 991));
        if (side == DueState.DUE) {
            viewModel.updateDue(due);
        } else {
            viewModel.updateStart(start);
        }
        picker.setValue(null);
        dateDraft.setValue("");
        return UnitValue.INSTANCE;
    }

    // The reminders (ReminderOffsets' short offsets before the due, and any other the task holds), the
    // repeat rule, the priority (DispatchRunnable kind 26), the list and the parent, each a row of
    // choices; their pieces' bodies are not in the sources.
    private static void editorChoices(DistributorViewModel viewModel, TaskEditUiState state, Context context, Composer composer) {
        composer.startReplaceableGroup(-1203245613);
        TextComposables.leaf(composer, "text", context.getString(R.string.settings_reminders_header), null);
        ArrayList offsets = new ArrayList();
        for (Object minutes : ReminderOffsets.shortOffsets) {
            offsets.add(new ReminderSpec((Integer) minutes, false));
        }
        for (Object reminder : state.reminders) {
            if (!offsets.contains(reminder)) {
                offsets.add(reminder);
            }
        }
        for (Object item : offsets) {
            ReminderSpec reminder = (ReminderSpec) item;
            composer.startMovableGroup(-1203245614, reminder);
            choice(composer, ReminderOffsets.formatMinutesPlain(reminder.offsetMinutes, 0, (dh1) composer, false), state.reminders.contains(reminder), () -> edit(viewModel, current -> {
                ArrayList reminders = new ArrayList(current.reminders);
                if (!reminders.remove(reminder)) {
                    reminders.add(reminder);
                }
                viewModel.remindersChosen = reminders;
                return TaskEditUiState.copy(current, null, null, null, null, null, false, null, null, null, null, reminders, false,
                        null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, false, -49153, 1023);
            }));
            composer.endMovableGroup();
        }
        TextComposables.leaf(composer, "text", context.getString(R.string.date_time_repeat), null);
        int[] repeatLabels = {R.string.recurrence_none, R.string.recurrence_daily, R.string.recurrence_weekly, R.string.recurrence_monthly, R.string.recurrence_yearly};
        String[] rules = {null, "FREQ=DAILY", "FREQ=WEEKLY", "FREQ=MONTHLY", "FREQ=YEARLY"};
        for (int i = 0; i < rules.length; i++) {
            String rule = rules[i];
            choice(composer, context.getString(repeatLabels[i]), java.util.Objects.equals(state.rrule, rule), () -> edit(viewModel, current ->
                    TaskEditUiState.copy(current, null, null, null, null, null, false, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, rule, false, false, null, null, null, null, null, false, false, -33554433, 1023)));
        }
        TextComposables.leaf(composer, "text", context.getString(R.string.filter_section_priority), null);
        int[] priorityLabels = {R.string.priority_none, R.string.priority_low, R.string.priority_medium, R.string.priority_high};
        Priority[] priorities = Priority.values();
        for (int i = 0; i < priorities.length; i++) {
            DispatchRunnable setPriority = new DispatchRunnable(viewModel, priorities[i], (byte) 26);
            choice(composer, context.getString(priorityLabels[i]), state.priority == priorities[i], setPriority::getValue2);
        }
        for (Object item : state.getRemindersForList()) {
            TaskList list = (TaskList) item;
            composer.startMovableGroup(-1203245615, list.id);
            choice(composer, list.name, state.listId != null && state.listId.longValue() == list.id, () -> edit(viewModel, current ->
                    TaskEditUiState.copy(current, null, null, list.id, null, null, false, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, false, -33, 1023)));
            composer.endMovableGroup();
        }
        // The parent: an open task of the list (clicking the chosen one again makes it a top-level task).
        TextComposables.leaf(composer, "text", context.getString(R.string.task_parent), null);
        for (Object item : state.parentCandidates) {
            Task parent = (Task) item;
            composer.startMovableGroup(-1203245617, parent.taskId);
            boolean chosen = state.parentId != null && state.parentId.longValue() == parent.taskId;
            choice(composer, parent.title, chosen, () -> edit(viewModel, current ->
                    TaskEditUiState.copy(current, null, null, null, null, null, false, null, null, chosen ? null : parent.taskId, null,
                        null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, false, -4097, 1023)));
            composer.endMovableGroup();
        }
        composer.endGroup(false);
    }

    // One change of the editor's state (the choice rows'), then the model's unsaved-changes flag.
    private static Object edit(DistributorViewModel viewModel, java.util.function.UnaryOperator<TaskEditUiState> change) {
        viewModel.getMutableUiState().setValue(change.apply((TaskEditUiState) viewModel.getUiState().getValue()));
        viewModel.updateHasChanges();
        return UnitValue.INSTANCE;
    }

    // A row that acts when clicked: its check box (when checked is given) and its label.
    private static void choice(Composer composer, String label, Boolean checked, Function0 onClick) {
        LayoutNode row = TextComposables.open(composer, "row", null);
        row.onClick = onClick;
        if (checked != null) {
            LayoutNode box = TextComposables.open(composer, "checkbox", null);
            box.checked = checked;
            composer.endNode();
        }
        TextComposables.leaf(composer, "text", label, null);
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
            // Last, as a floating button: Edit opens the editor on the task, at the occurrence the route names.
            LayoutNode edit = TextComposables.open(composer, "iconButton", null);
            edit.contentDescription = ((Context) composer.consume(AndroidLocals.CONTEXT)).getString(R.string.action_edit);
            edit.onClick = (Function0) () -> {
                Long occurrence = viewModel.getDetailOccurrence();
                NavController.navigate$default(nav, "taskEdit?taskId=" + task.taskId + (occurrence != null ? "&occ=" + occurrence : ""));
                return UnitValue.INSTANCE;
            };
            composer.endNode();
        }
        composer.endNode();
    }
}
