package unnamed;

import kotlin.jvm.functions.Function1;

// ChipGroupContent's "select all" (kind 0) and "none" (kind 1) rows' click; what they change is not in
// the sources, so a click does nothing.
public final class SelectionCallback implements ValueProvider2 {
    public final Function1 onChange;
    public final StateFlow leadingState;
    public final StateFlow trailingState;
    public final byte kind;

    public SelectionCallback(Function1 onChange, StateFlow leadingState, StateFlow trailingState, byte kind) {
        this.onChange = onChange;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return UnitValue.INSTANCE;
    }
}
