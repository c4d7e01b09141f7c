package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What shows behind a task (kind 0) or subtask (kind 1) row while it is swiped: the complete action
 * on one side and the delete action on the other (the swipe's offset is only drawn).
 */
public final class SwipeBackgroundLambda implements Function2 {
    public final SwipeState swipeState;
    public final Task task;
    public final byte kind;

    public SwipeBackgroundLambda(SwipeState swipeState, Task task, byte kind) {
        this.swipeState = swipeState;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.open(c, "row", null);
        IconComposables.icon(new VectorIcon(task.isCompleted() ? "Rounded.Undo" : "Rounded.Check"), null, null, 0L, c, 0, 0);
        IconComposables.icon(new VectorIcon("Rounded.Delete"), null, null, 0L, c, 0, 0);
        c.endNode();
        return Unit.INSTANCE;
    }
}
