package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies chosen by kind. Kind 2 is the task-list route's content under its scaffold,
 * for the route's filter: the tasks screen on the task list view model, loaded for the filter's source.
 */
public final class TaskListContentLambda implements Function3 {
    public final Object filter;
    public final NavController navController;
    public final ReminderSaveRequest viewModel;
    public final byte kind;

    public TaskListContentLambda(Object filter, NavController navController, ReminderSaveRequest viewModel, byte kind) {
        this.filter = filter;
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            return UnitValue.INSTANCE;
        }
        ViewModelFactory factory = DateUtils3.remember(ViewModelFactoryProvider.factoryOf(owner), composer);
        CreationExtras extras = ViewModelFactoryProvider.extrasOf(owner);
        TaskListViewModel model = (TaskListViewModel) ViewModels.viewModel(ClassReflect.kotlinClass(TaskListViewModel.class), owner, null, factory, extras, composer);
        TaskSource source = sourceOf(this.filter);
        model.load(source);
        NavController nav = this.navController;
        RouteBuilder openTask = new RouteBuilder(nav, (byte) 0);
        // The sixth argument is the filter-edit action (the other version's screen takes RouteBuilder kind 3 there).
        RouteBuilder editFilter = new RouteBuilder(nav, (byte) 3);
        Callback1 onOpenTask = task -> openTask.invoke(task);
        Callback0 onBack = () -> nav.popBackStack();
        Callback0 onSelectionChange = () -> kotlin.Unit.INSTANCE;
        Callback1 onEditFilter = filterId -> editFilter.invoke(filterId);
        ComposeHelpers2.tasksScreen(source, onOpenTask, onBack, onSelectionChange, EmptyModifier.INSTANCE, onEditFilter, true, model, (AppComposer) composer, 0);
        return UnitValue.INSTANCE;
    }

    // The tasks screen's source for the route's filter (smart list, tag, saved filter or list).
    static TaskSource sourceOf(Object filter) {
        if (filter instanceof TypeFilter) {
            return new SmartListSource(((TypeFilter) filter).smart);
        }
        if (filter instanceof TagKey) {
            return new TagSource(((TagKey) filter).tag);
        }
        if (filter instanceof TypeRuleFilter) {
            return new FilterSource(((TypeRuleFilter) filter).filterId);
        }
        return new ListSource(((IdFilter) filter).listId);
    }
}
