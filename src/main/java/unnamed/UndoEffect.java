package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task list screen's effect keyed on the view model's undo event. What shows the undo (a
 * snackbar host) is not among its arguments, so the event is left as it is.
 */
public final class UndoEffect extends SuspendBlock {
    public final TaskListViewModel viewModel;
    public final MutableValueState undoEvent;
    public final byte effectKind;

    public UndoEffect(TaskListViewModel viewModel, MutableValueState undoEvent, Continuation completion, byte effectKind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.undoEvent = undoEvent;
        this.effectKind = effectKind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
