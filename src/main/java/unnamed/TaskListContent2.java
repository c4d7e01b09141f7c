package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Another version's content of the icon button LambdaWrapper kind 21 shows, over the tasks, the
 * current task and a count; its body is not in the sources, so it composes nothing.
 */
public final class TaskListContent2 implements Function2 {
    public final List tasks;
    public final Task task;
    public final int count;

    public TaskListContent2(List tasks, Task task, int count) {
        this.tasks = tasks;
        this.task = task;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
