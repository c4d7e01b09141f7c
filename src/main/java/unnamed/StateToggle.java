/*
 * Flips one shared boolean state each time the action runs, so two runs bring it back to where it
 * started.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

// Toggles a boolean state (SearchTaskListContent's query toggle, kinds 27 and 28).
public final class StateToggle implements Action {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Anything but Boolean.TRUE, null included, counts as false, so a null state becomes true
        // on the first run and true becomes false.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
