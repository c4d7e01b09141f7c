package unnamed;

import java.util.List;

/** The task detail route: the task and, for a recurring one, the occurrence's start (-1 for none). */
public final class TaskDetailRoutes {
    public static final List keys = ListFactory.listOf(new NamedArgument[]{NavArgs.named("taskId", new ArgumentSetup((byte) 5)), NavArgs.named("occ", new ArgumentSetup((byte) 5))});

    private TaskDetailRoutes() {
    }

    public static String toRoute(Long taskId, Long occurrenceStart) {
        String route = "taskDetail/" + taskId;
        return occurrenceStart != null ? route + "?occ=" + occurrenceStart : route;
    }
}
