package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The task the open action starts in the view model's scope. */
public final class ViewModelTask implements Function2 {
    public final byte kind;
    public final ScreenViewModel viewModel;
    public final OpenMode mode;
    public final Continuation continuation;

    public ViewModelTask(ScreenViewModel viewModel, OpenMode mode, Continuation continuation, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // the task's body is not in the sources
        return kotlin.Unit.INSTANCE;
    }
}
