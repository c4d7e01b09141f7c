package unnamed;

public final class ActionWrapper implements ValueProvider2 {
    public final ActionTarget target;
    public final byte kind;

    public ActionWrapper(ActionTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public Object getValue2() {
        // Both kinds do the same thing: run target.execute and return UnitValue.INSTANCE.
        switch (kind) {
            case 0:
                this.target.execute();
                return UnitValue.INSTANCE;
            default:
                this.target.execute();
                return UnitValue.INSTANCE;
        }
    }

    // FilterAction's kind 14 over a callback; what it hands the callback is not in the sources, so it does nothing.
    public ActionWrapper(kotlin.jvm.functions.Function1 callback, byte kind) {
        this(() -> UnitValue.INSTANCE, kind);
    }
}
