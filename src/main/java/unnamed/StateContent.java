package unnamed;

// The icon content of an icon button over one captured state (kind 4).
public final class StateContent implements BinaryFunction {
    public final Object state;
    public final byte kind;

    public StateContent(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The icon it shows is not in the sources.
        return kotlin.Unit.INSTANCE;
    }
}
