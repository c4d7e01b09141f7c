package unnamed;

// A button's click over an action and a state (kind 1): runs the action.
public final class ActionStateLambda implements Action {
    public final byte kind;
    public final Action action;
    public final Object state;

    public ActionStateLambda(byte kind, Action action, Object state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
