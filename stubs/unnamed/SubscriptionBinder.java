package unnamed;

import kotlin.Unit;

// Stand-in for the binder CaseDispatchTask kind 2 registers (kind 3): it keeps its values; its body is
// not in the sources.
public final class SubscriptionBinder implements Callback {
    public final CursorReader cursor;
    public final Observer observer;
    public final ObjectRef subscriptionRef;
    public final byte kind;

    public SubscriptionBinder(CursorReader cursor, Observer observer, ObjectRef subscriptionRef, byte kind) {
        this.cursor = cursor;
        this.observer = observer;
        this.subscriptionRef = subscriptionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
