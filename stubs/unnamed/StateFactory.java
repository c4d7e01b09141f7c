package unnamed;

// Stand-in for Compose's mutableStateOf and collectAsState (SnapshotStateKt) under the name StateFactory.
public final class StateFactory implements ValueProvider2 {
    private StateFactory() {
    }

    public static final <R> R mutableStateOf(Object value) {
        return (R) new MutableStateHolder(value);
    }

    // Compose's collectAsState(flow, initial): a remembered state that starts at the StateFlow's value
    // (else initial) and takes each value the flow emits, collected in an effect keyed on the flow.
    public static final SnapshotMutableState collectAsState(Object flow, Object initial, vb1 composer, int changed) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        SnapshotMutableState state;
        if (slot instanceof SnapshotMutableState) {
            state = (SnapshotMutableState) slot;
        } else {
            state = new SnapshotMutableState(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
            c.updateRememberedValue(state);
        }
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            SnapshotMutableState target = state;
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 block = (scope, continuation) ->
                    ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
            CornerShapes.effect(composer, block, flow);
        }
        return state;
    }

    // The panel that ComposeBlockLambda's default kind restarts; nothing builds that kind, and the
    // code does not show what the panel holds.
    public static final void showPanel(SizeProvider size, Modifier2 modifier, Placement placement, Modifier content, vb1 composer, int changed) {
    }

    // As a remembered initializer (rememberSaveable's init): kind 17 makes a state holding false.
    public byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return mutableStateOf(Boolean.FALSE);
    }

    // Compose's derivedStateOf under this name.
    public static final Value derivedState(Action calculation) {
        return new DerivedState(calculation);
    }
}
