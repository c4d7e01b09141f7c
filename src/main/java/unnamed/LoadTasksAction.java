package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The one-time task loading the task-edit model starts on its first input (kind 25). Nothing in the
 * sources shows its body; it is kept empty until evidence turns up.
 */
public final class LoadTasksAction implements Function2 {
    public final Object viewModel;
    public final byte kind;

    public LoadTasksAction(Object viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
