package unnamed;

// Composable contents over one captured state: kind 4 an icon button's icon, kind 5 a button's label.
public final class StateContent implements BinaryFunction {
    public final Object state;
    public final byte kind;

    public StateContent(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The icon and the label they show are not in the sources.
        return kotlin.Unit.INSTANCE;
    }
}
