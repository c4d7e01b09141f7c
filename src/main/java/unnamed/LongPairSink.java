/*
 * Writes a pair of longs into two LongStates, using −1 in the second state when there is no second
 * value. With selector 0 the argument is a Task: its id goes first and its due time in millis goes
 * second. Any other selector takes a Long for the first state.
 */
package unnamed;

import kotlin.Unit;

public final class LongPairSink implements Consumer {
    public final byte $switch_field;
    public final LongState $widthState;
    public final LongState $otherState;

    public LongPairSink(LongState value, LongState maxWidthConstraints, byte b) {
        this.$switch_field = b;
        this.$widthState = value;
        this.$otherState = maxWidthConstraints;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        long it = -1L;
        LongState second = this.$otherState;
        LongState first = this.$widthState;
        switch (this.$switch_field) {
            case 0:
                Task task = (Task) obj;
                // Calling getClass rejects a null task before either state is written. A task with
                // id 7 and no due moment yields (7, −1).
                task.getClass();
                first.set(task.taskId);
                Moment due = task.due;
                if (due != null) {
                    it = due.toMillis();
                }
                second.set(it);
                return unit;
            default:
                first.set(((Long) obj).longValue());
                second.set(-1L);
                return unit;
        }
    }
}
