/*
 * Navigation callback whose kind byte picks what to do with the argument it is invoked with. Kinds
 * 0 to 7 each navigate the stored NavController to a route built from a Task, an EventFilter or a
 * Long id. Any other kind treats the argument as a NavGraphBuilder and registers seven
 * destinations on it. Each registered destination's content is a RouteContentLambda that shares
 * the same NavController. Every path returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteBuilder implements Function1 {

    /**
     * Fixed at construction; selects the branch in invoke, so one class serves several callbacks.
     */
    public final byte kind;
    public final NavController navigator;

    public RouteBuilder(NavController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavController nav = this.navigator;

        switch (kind) {
            // Kinds 0 and 4 both open the detail route for a Task.
            case 0:
                Task task = (Task) arg;
                NavController.navigate$default(nav, CoroutineBuilders.taskDetailRoute(task));
                return unit;

            // Kind 1 opens the task list route built from the given EventFilter.
            case 1:
                EventFilter filter = (EventFilter) arg;
                NavController.navigate$default(nav, TaskListRoutes.toRoute(filter));
                return unit;

            case 2:
                Task task2 = (Task) arg;
                NavController.navigate$default(nav, CoroutineBuilders.taskEditRoute(task2));
                return unit;

            // Kind 3 builds the route inline. For example, id 42 gives "filterEdit?filterId=42",
            // which matches the "filterEdit?filterId={filterId}" pattern registered below.
            case 3:
                long filterId = ((Long) arg).longValue();
                List filterEditKeys = FilterRoutes.KEYS;
                String route = "filterEdit?filterId=" + filterId;
                NavController.navigate$default(nav, route);
                return unit;

            case 4:
                Task task3 = (Task) arg;
                NavController.navigate$default(nav, CoroutineBuilders.taskDetailRoute(task3));
                return unit;

            // Kinds 2, 5 and 7 all open the edit route for a Task.
            case 5:
                Task task4 = (Task) arg;
                NavController.navigate$default(nav, CoroutineBuilders.taskEditRoute(task4));
                return unit;

            // Kind 6 takes a Long task id and passes null as the second argument of
            // TaskDetailRoutes.toRoute.
            case 6:
                Long taskId = (Long) arg;
                NavController.navigate$default(nav, TaskDetailRoutes.toRoute(taskId, null));
                return unit;

            case 7:
                Task task5 = (Task) arg;
                NavController.navigate$default(nav, CoroutineBuilders.taskEditRoute(task5));
                return unit;

            // Graph setup: each destination pairs a route pattern and its argument list with a
            // RouteContentLambda whose kind (0 to 6) selects the screen content.
            default:
                NavGraphBuilder builder = (NavGraphBuilder) arg;

                RouteContentLambda listContent = new RouteContentLambda(nav, (byte) 0);
                // "lists" is the one destination registered with null arguments, and its mask
                // (254) differs from the others (252).
                Composables.composable$default(builder, "lists", null, new ComposableLambdaImpl(2044218796, true, listContent), 254);

                List settingsNavArgumentLambda = SettingsCategories.categories;
                RouteContentLambda settingsContent = new RouteContentLambda(nav, (byte) 1);
                // Query placeholders such as {section} are filled from the arguments in
                // SettingsCategories.categories when the route is matched.
                Composables.composable$default(builder, "settings?section={section}&account={account}", settingsNavArgumentLambda, new ComposableLambdaImpl(-891994141, true, settingsContent), 252);

                List importNavArgumentLambda = ImportRoutes.keys;
                RouteContentLambda importContent = new RouteContentLambda(nav, (byte) 2);
                Composables.composable$default(builder, "import?uri={uri}", importNavArgumentLambda, new ComposableLambdaImpl(-313227996, true, importContent), 252);

                List taskListNavArgumentLambda = TaskListRoutes.navArguments;
                RouteContentLambda taskListContent = new RouteContentLambda(nav, (byte) 3);
                Composables.composable$default(builder, "taskList?listId={listId}&smart={smart}&tag={tag}&filterId={filterId}", taskListNavArgumentLambda, new ComposableLambdaImpl(265538149, true, taskListContent), 252);

                List filterEditNavArgumentLambda = FilterRoutes.KEYS;
                RouteContentLambda filterEditContent = new RouteContentLambda(nav, (byte) 4);
                Composables.composable$default(builder, "filterEdit?filterId={filterId}", filterEditNavArgumentLambda, new ComposableLambdaImpl(844304294, true, filterEditContent), 252);

                List taskDetailNavArgumentLambda = TaskDetailRoutes.keys;
                RouteContentLambda taskDetailContent = new RouteContentLambda(nav, (byte) 5);
                // The task id is a path segment and occ is optional, so the route built by kind 6
                // must supply a task id.
                Composables.composable$default(builder, "taskDetail/{taskId}?occ={occ}", taskDetailNavArgumentLambda, new ComposableLambdaImpl(1423070439, true, taskDetailContent), 252);

                List taskEditNavArgumentLambda = TaskEditRoute.queryParamSpecs;
                RouteContentLambda taskEditContent = new RouteContentLambda(nav, (byte) 6);
                // The edit destination accepts eight optional query parameters, whose specs come
                // from TaskEditRoute.queryParamSpecs.
                Composables.composable$default(builder, "taskEdit?taskId={taskId}&presetListId={presetListId}&parentId={parentId}&occ={occ}&title={title}&tag={tag}&filterId={filterId}&smartList={smartList}", taskEditNavArgumentLambda, new ComposableLambdaImpl(2001836584, true, taskEditContent), 252);
                return unit;
        }
    }
}
