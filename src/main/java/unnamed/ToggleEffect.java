package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task list screen's effect keyed on whether its overflow menu is open. What it does then is not
 * among its arguments or in the sources, so it does nothing.
 */
public final class ToggleEffect extends SuspendBlock {
    public final MutableValueState overflowState;

    public ToggleEffect(MutableValueState overflowState, Continuation completion) {
        super(2, completion);
        this.overflowState = overflowState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
