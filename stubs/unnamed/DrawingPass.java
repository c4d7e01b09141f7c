package unnamed;

import kotlin.Unit;

// Stand-in for one of Compose foundation's selection modifier callbacks over the selection state, by kind; nothing
// is drawn, measured or touched, so it does nothing.
public class DrawingPass implements Consumer, Action {
    public final FlowState state;
    public final byte kind;

    public DrawingPass(FlowState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
