/*
 * Builds the widget configuration screen as a tree of nodes. It holds a column with a title and
 * the widget kind's name. For the TASKS kind only, the column also holds one option per smart
 * filter and per task list, plus a group-by-list switch. A done button comes last. Every
 * TextComposables.open is paired with a composer.endNode, and the column closes after the button.
 * Option clicks write selectionState and the switch writes flagState; the button reads all six
 * choice states and launches a WidgetConfigSave job on the activity's lifecycle scope.
 */
package unnamed;

import de.pelrelor.agendula.R;
import de.pelrelor.agendula.widget.TaskWidgetConfigActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The widget configuration screen's content: the widget's name, for the task widget its filter (a
 * smart list or a task list) and "group by list", and the button that saves the choices.
 */
public final class ConfigContent implements SuspendFunction2 {
    public final WidgetKind displayMode;
    public final boolean isDark;
    public final TaskWidgetConfigActivity activity;
    public final WidgetConfig widgetConfig;
    public final int changed;
    /**
     * Holds either SessionManager.INSTANCE while the task lists are still loading, or a List of
     * TaskList once they are loaded; invoke tells these apart by identity.
     */
    public final SnapshotMutableState configValue;
    public final SnapshotMutableState preferencesValue;
    /**
     * Holds the chosen EventFilter, or null while nothing is chosen; null is drawn as
     * WidgetHelpers.defaultFilter.
     */
    public final SnapshotMutableState selectionState;
    public final SnapshotMutableState flagState;
    public final SnapshotMutableState strategyState;
    public final SnapshotMutableState optionState;
    public final SnapshotMutableState colorRoleState;
    public final SnapshotMutableState secondaryOptionState;

    public ConfigContent(WidgetKind displayMode, boolean isDark, TaskWidgetConfigActivity activity, WidgetConfig widgetConfig, int changed, SnapshotMutableState configValue, SnapshotMutableState preferencesValue, SnapshotMutableState selectionState, SnapshotMutableState flagState, SnapshotMutableState strategyState, SnapshotMutableState optionState, SnapshotMutableState colorRoleState, SnapshotMutableState secondaryOptionState) {
        this.displayMode = displayMode;
        this.isDark = isDark;
        this.activity = activity;
        this.widgetConfig = widgetConfig;
        this.changed = changed;
        this.configValue = configValue;
        this.preferencesValue = preferencesValue;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.strategyState = strategyState;
        this.optionState = optionState;
        this.colorRoleState = colorRoleState;
        this.secondaryOptionState = secondaryOptionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextComposables.open(composer, "column", null);
        TextComposables.leaf(composer, "text", activity.getString(R.string.widget_config_title), null);
        TextComposables.leaf(composer, "text", activity.getString(widgetName(displayMode)), null);
        if (displayMode == WidgetKind.TASKS) {
            Object selected = selectionState.getValue();
            // Used only to decide which option is drawn checked; the state itself stays null until
            // the user clicks an option or the load effect sets it.
            EventFilter current = selected != null ? (EventFilter) selected : WidgetHelpers.defaultFilter;
            for (Object type : WidgetHelpers.smartFilters) {
                SmartListType smart = (SmartListType) type;
                option(composer, activity.getString(smartName(smart)), new TypeFilter(smart), current);
            }
            Object lists = configValue.getValue();
            // An identity check against the loading marker: while it is present, one loading text
            // replaces the list options, and any other value must be a List of TaskList.
            if (lists == SessionManager.INSTANCE) {
                TextComposables.leaf(composer, "text", activity.getString(R.string.widget_loading), null);
            } else {
                for (Object item : (List) lists) {
                    TaskList list = (TaskList) item;
                    option(composer, list.name, new IdFilter(list.id), current);
                }
            }
            // The switch node is opened, given its label, checked state and handler, and closed
            // before the button is opened, so it is not nested inside the button.
            LayoutNode grouping = TextComposables.open(composer, "switch", null);
            grouping.text = activity.getString(R.string.widget_group_by_list);
            // Boolean.TRUE.equals makes a null flag draw as unchecked.
            grouping.checked = Boolean.TRUE.equals(flagState.getValue());
            grouping.onCheckedChange = (Function1) checked -> {
                flagState.setValue(checked);
                return Unit.INSTANCE;
            };
            composer.endNode();
        }
        LayoutNode save = TextComposables.open(composer, "button", null);
        save.text = activity.getString(R.string.action_done);
        // The states are read when the button is clicked, not when it is drawn, so the job saves
        // the latest choices even if no recomposition has happened since.
        save.onClick = (Function0) () -> {
            // Requires widgetConfig to be a WidgetRef; the final null is passed where the job
            // takes its continuation.
            WidgetConfigSave job = new WidgetConfigSave(activity, (WidgetRef) widgetConfig, selectionState.getValue(), flagState.getValue(), strategyState.getValue(), optionState.getValue(), colorRoleState.getValue(), secondaryOptionState.getValue(), null);
            BuildersKt.launch(ContentUtils.lifecycleScopeOf(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
            return Unit.INSTANCE;
        };
        composer.endNode();
        // The first endNode closes the button; this second one closes the column opened at the top
        // of invoke.
        composer.endNode();
        return Unit.INSTANCE;
    }

    // One choice of filter, checked when it is the current one; a click chooses it.
    private void option(Composer composer, String text, EventFilter filter, EventFilter current) {
        LayoutNode node = TextComposables.open(composer, "option", null);
        node.text = text;
        // Each run builds a new TypeFilter or IdFilter, so the checked state depends on
        // EventFilter.equals and not on identity.
        node.checked = filter.equals(current);
        node.onClick = (Function0) () -> {
            // The lambda captures this option's own filter, so a click selects exactly the filter
            // that this option was drawn with.
            selectionState.setValue(filter);
            return Unit.INSTANCE;
        };
        composer.endNode();
    }

    /**
     * Maps a widget kind to the string resource of its name; TASKS and any other kind not listed
     * fall to the task widget's name.
     */
    static int widgetName(WidgetKind kind) {
        switch (kind) {
            case TODAY:
                return R.string.widget_today_name;
            case UP_NEXT:
                return R.string.widget_up_next_name;
            case LISTS:
                return R.string.widget_lists_name;
            case WEEK:
                return R.string.widget_week_name;
            default:
                return R.string.widget_task_name;
        }
    }

    /**
     * Maps a smart list type to its label resource; any type other than OVERDUE, UPCOMING and ALL
     * gets the today label.
     */
    static int smartName(SmartListType smart) {
        switch (smart) {
            case OVERDUE:
                return R.string.smart_list_overdue;
            case UPCOMING:
                return R.string.smart_list_upcoming;
            case ALL:
                return R.string.smart_list_all;
            default:
                return R.string.smart_list_today;
        }
    }
}
