/*
 * Abstract member of an InputDispatcher group, whose shared DispatchState tracks the primary item
 * and two queues. detach unregisters the item and clears every reference the state holds to it.
 * setEnabled reruns the state's update only when the value actually changes.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SelectableItem {
    public EventInfo info;
    public InputDispatcher group;
    public boolean enabled;

    public abstract void attach(BackEventSource source);

    public abstract void onRemove(BackEventSource source);

    public abstract void activate();

    public abstract void deactivate();

    public final void detach() {
        InputDispatcher grp = this.group;
        if (grp == null) {
            return;
        }

        // remove returns false when the item is not registered, and then nothing else changes.
        if (((LinkedHashSet) grp.registered).remove(this)) {
            DispatchState state = (DispatchState) grp.state;

            if (equals(state.primary)) {
                // deactivate runs only when activeSlot is -1, but the primary fields are reset
                // either way.
                if (state.activeSlot == -1) {
                    this.deactivate();
                }
                state.primary = null;
                state.activeSlot = 0;
                state.pending = null;
            }

            state.queued.remove(this);
            state.waiting.remove(this);

            // Clearing group first makes a repeated detach return at the null check.
            this.group = null;
            state.update();
        }
    }

    public final void setEnabled(boolean value) {
        if (this.enabled != value) {
            this.enabled = value;
            InputDispatcher grp = this.group;
            if (grp != null) {
                ((DispatchState) grp.state).update();
            }
        }
    }
}
