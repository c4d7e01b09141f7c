package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What TasksViewModel launches for a number the screen passes (kind 0). Nothing in the sources
 * shows its body; it is kept empty until evidence turns up.
 */
public final class FetchSync implements Function2 {
    public final TasksViewModel viewModel;
    public final int value;
    public final byte kind;

    public FetchSync(TasksViewModel viewModel, int value, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
