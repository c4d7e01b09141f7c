package unnamed;

import kotlin.Unit;

// Stand-in for Compose foundation's selection gesture callback over the selection state; no pointer input arrives.
public final class ScreenAction implements Consumer {
    public final FlowState state;
    public final Object pass;
    public final byte kind;

    public ScreenAction(FlowState state, Object pass, byte kind) {
        this.state = state;
        this.pass = pass;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
