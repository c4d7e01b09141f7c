package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What TasksViewModel launches for a text the screen passes (kind 0). Nothing in the sources shows
 * its body; it is kept empty until evidence turns up.
 */
public final class TasksTextCoroutine implements Function2 {
    public final String text;
    public final TasksViewModel viewModel;
    public final byte kind;

    public TasksTextCoroutine(String text, TasksViewModel viewModel, Object completion, byte kind) {
        this.text = text;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
