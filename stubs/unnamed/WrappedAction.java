package unnamed;

import kotlin.Unit;

// Stand-in for a pointer-input block wrapping a callback or state, by kind; no pointer input arrives.
public final class WrappedAction implements Consumer {
    public final Object target;
    public final byte kind;

    public WrappedAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
