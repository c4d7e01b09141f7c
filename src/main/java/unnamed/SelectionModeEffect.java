package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task list screen's effect keyed on its selection mode: tells the caller when selection mode
 * turns on.
 */
public final class SelectionModeEffect extends SuspendBlock {
    public final Callback0 onSelectionChange;
    public final MutableValueState selectionMode;
    public final byte effectKind;

    public SelectionModeEffect(Callback0 onSelectionChange, MutableValueState selectionMode, Continuation completion, byte effectKind) {
        super(2, completion);
        this.onSelectionChange = onSelectionChange;
        this.selectionMode = selectionMode;
        this.effectKind = effectKind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (Boolean.TRUE.equals(selectionMode.getValue())) {
            onSelectionChange.invoke();
        }
        return Unit.INSTANCE;
    }
}
