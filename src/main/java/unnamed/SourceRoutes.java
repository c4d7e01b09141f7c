package unnamed;

import java.util.List;

// The task-list route of a list, smart list or saved filter (TaskListRoutes' filters under their source names).
public final class SourceRoutes {
    public static final List routes = TaskListRoutes.navArguments;

    private SourceRoutes() {
    }

    public static String build(WidgetSource source) {
        if (source instanceof SmartSource) {
            return TaskListRoutes.toRoute(new TypeFilter(((SmartSource) source).type));
        }
        if (source instanceof ListSource) {
            return TaskListRoutes.toRoute(new IdFilter(((ListSource) source).listId));
        }
        if (source instanceof FilterSource) {
            return TaskListRoutes.toRoute(new TypeRuleFilter(((FilterSource) source).filterId));
        }
        ErrorUtils.noMatch();
        return null;
    }
}
