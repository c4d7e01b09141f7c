package unnamed;

import android.content.Context;
import de.pelrelor.agendula.R;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Composable bodies chosen by kind. Kind 5 is the lists overview (route lists): the smart lists, the
 * task lists and the saved filters, each opening its task list, then a new filter in the filter
 * editor and the settings page. Kinds 24 to 26 belong to the import screen: the
 * destination choice's icon, and the restarts of StatusMessage and SuccessSummary.
 */
public final class RectPredicate implements SuspendFunction2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public RectPredicate(NavController navController, byte kind) {
        this.value = navController;
        this.changed = 0;
        this.kind = kind;
    }

    public RectPredicate(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    public RectPredicate(Object value, byte kind) {
        this.value = value;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 5:
                listsOverview((NavController) this.value, composer);
                break;
            case 25:
                ImportUiKt.StatusMessage((StatusData) this.value, (ComposerImpl) composer, DateUtils3.updateChangedFlags(this.changed | 1));
                break;
            case 26:
                ImportUiKt.SuccessSummary((SuccessData) this.value, (ComposerImpl) composer, DateUtils3.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Kind 24, the import destination's icon: which icon each choice has is not in the code.
                break;
        }
        return UnitValue.INSTANCE;
    }

    private static void listsOverview(NavController nav, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object lists = composer.rememberedValue();
        if (lists == UNINITIALIZED.INSTANCE) {
            lists = listsFlow(context);
            composer.updateRememberedValue(lists);
        }
        SnapshotMutableState listsState = StateFactory.collectAsState(lists, Collections.emptyList(), composer, 0);
        TextComposables.open(composer, "column", null);
        SmartListType[] smartLists = {SmartListType.TODAY, SmartListType.OVERDUE, SmartListType.UPCOMING, SmartListType.ALL};
        for (SmartListType smart : smartLists) {
            item(composer, context.getString(ConfigContent.smartName(smart)), nav, "taskList?smart=" + smart.name());
        }
        for (Object item : (List) listsState.getValue()) {
            TaskList list = (TaskList) item;
            item(composer, list.name, nav, "taskList?listId=" + list.id);
        }
        Object filters = composer.rememberedValue();
        if (filters == UNINITIALIZED.INSTANCE) {
            filters = filtersFlow(context);
            composer.updateRememberedValue(filters);
        }
        SnapshotMutableState filtersState = StateFactory.collectAsState(filters, Collections.emptyList(), composer, 0);
        RouteBuilder openList = new RouteBuilder(nav, (byte) 1);
        for (Object item : (List) filtersState.getValue()) {
            SavedFilterEvaluator filter = (SavedFilterEvaluator) item;
            item(composer, filter.filter.title, () -> openList.invoke(new TypeRuleFilter(filter.id)));
        }
        // The filter editor's route takes -1 for a new filter.
        RouteBuilder editFilter = new RouteBuilder(nav, (byte) 3);
        item(composer, context.getString(R.string.new_filter_title), () -> editFilter.invoke(-1L));
        item(composer, context.getString(R.string.settings_title), nav, "settings");
        composer.endNode();
    }

    // The saved filters of the app's settings; none when the graph is not the app's.
    private static Object filtersFlow(Context context) {
        Object graph = HedgeImpl.getAppContainer(context);
        if (graph instanceof SingletonComponentImpl) {
            return ((SingletonComponentImpl) graph).settingsRepositoryProvider.get().filterFlow;
        }
        return EmptyFlows.EMPTY_FLOW;
    }

    // The task lists of the app's tasks database, which the task list screen reads too; none when the
    // graph is not the app's.
    private static Object listsFlow(Context context) {
        Object graph = HedgeImpl.getAppContainer(context);
        if (graph instanceof SingletonComponentImpl) {
            return ((SingletonComponentImpl) graph).tasksDatabaseProvider.get().taskListDao().observeAll();
        }
        return EmptyFlows.EMPTY_FLOW;
    }

    private static void item(Composer composer, String text, NavController nav, String route) {
        item(composer, text, () -> {
            NavController.navigate$default(nav, route);
            return UnitValue.INSTANCE;
        });
    }

    private static void item(Composer composer, String text, Function0 onClick) {
        LayoutNode node = TextComposables.open(composer, "item", null);
        node.text = text;
        node.onClick = onClick;
        composer.endNode();
    }
}
