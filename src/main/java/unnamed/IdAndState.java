/*
 * Pairs a task id with its work state in a mutable value type whose equality and hash cover both
 * fields.
 */
package unnamed;

public final class IdAndState {
    public String taskId;
    public WorkState state;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) other;
        if (!WidgetUtils.objectsEqual(this.taskId, idAndState.taskId)) {
            return false;
        }
        // The state is compared by reference with ==, not with equals.
        return this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because hashCode is called on each; the result is 31 *
        // hash(taskId) + hash(state).
        int result = this.taskId.hashCode() * 31;
        return this.state.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.taskId + ", state=" + this.state + ")";
    }
}
