/*
 * Defers a submit call: when asked for its value, it hands the task carried by the action to the
 * target's submit and returns the unit value. The kind byte decides which action type the action
 * is cast to, so kind and action must match.
 */
package unnamed;

public final class ActionDispatcher implements ValueProvider2 {
    public final byte kind;
    public final ListKey action;
    public final ReminderSaveRequest target;

    public ActionDispatcher(ReminderSaveRequest reminderReceiver, ListKey action, byte kind) {
        this.kind = kind;
        this.target = reminderReceiver;
        this.action = action;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                this.target.submit(((ParentNodeKey) this.action).task);
                return UnitValue.INSTANCE;
            default:
                this.target.submit(((SecondaryTaskAction) this.action).task);
                return UnitValue.INSTANCE;
        }
    }
}
