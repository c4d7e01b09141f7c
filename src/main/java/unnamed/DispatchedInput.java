/*
 * Input that registers with an InputDispatcher. cancel detaches it and, when it is the
 * dispatcher's current input with type -1, clears that state and runs either the pending item or
 * the fallback action.
 */
package unnamed;

public abstract class DispatchedInput {
    /**
     * Must be set before cancel is called; if it is null, cancel fails.
     */
    public InputDispatcher dispatcher;
    public boolean removed;

    public void onStateChanged(boolean z) {
    }

    public final void cancel() {
        InputDispatcher inputDispatcher = this.dispatcher;
        if (inputDispatcher != null) {
            boolean z = this.removed;
            if (!z) {
                // Only the first cancel sends this update; removed stops a second cancel from
                // repeating it.
                inputDispatcher.updateInput(this, null);
            }
            DispatchState dispatchState = (DispatchState) inputDispatcher.state;
            ActionHolder actionHolder = (ActionHolder) inputDispatcher.actions;
            // The reset happens only when this input is current with type -1; in every other case
            // only removed is set.
            if (equals(dispatchState.currentInput) && -1 == dispatchState.currentType) {
                SelectableItem selectableItem = dispatchState.pendingItem;
                if (selectableItem == null) {
                    // With no pending item, the state is asked for the item of type -1.
                    selectableItem = dispatchState.itemFor(-1);
                }
                // The state is cleared before the item or action runs, so any code they trigger
                // finds no current input.
                dispatchState.pendingItem = null;
                dispatchState.currentType = 0;
                dispatchState.currentInput = null;
                if (selectableItem == null) {
                    ((RunnableHolder) actionHolder.handler).action.run();
                } else {
                    selectableItem.activate();
                }
                dispatchState.status.update(null, ActionState.RESET);
            }
            this.removed = true;
            return;
        }
        // Reached only when the input has no dispatcher.
        Errors.fail("This input is not added to any dispatcher.");
    }
}
