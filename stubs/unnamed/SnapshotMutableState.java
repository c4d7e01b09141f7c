package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's snapshot mutable state (SnapshotMutableStateImpl): a read during composition
// is recorded, and a write of a different value recomposes the compositions that read it.
public class SnapshotMutableState implements androidx.compose.runtime.MutableState, MutableState, StateFlow, ValueState, hi2, bp2, StateCell, g24, StateValue, qd4 {
    Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        ComposeHost.recordRead(this);
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ComposeHost.stateChanged(this);
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
