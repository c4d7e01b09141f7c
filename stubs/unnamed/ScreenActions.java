package unnamed;

import kotlin.Unit;

// Stand-in for the selection screen's callbacks by kind: 0 hands a new selection to the screen state, 1 the
// state effect's callback.
public final class ScreenActions implements Consumer {
    public final ScreenState screenState;
    public final FlowState flowState;
    public final byte kind;

    public ScreenActions(ScreenState screenState, FlowState flowState, byte kind) {
        this.screenState = screenState;
        this.flowState = flowState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        screenState.selection.setValue(value);
        return Unit.INSTANCE;
    }
}
