/*
 * Computes a clicked preset's day and passes it on. It takes today plus the preset's offset, then
 * raises the result to min's date or lowers it to max's date. That day goes to callback with
 * timeState's current value, and action runs afterwards.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/** A day preset's row clicked: the preset's day from today, kept within the bounds, is reported with the chosen time, then the panel's action runs. */
public final class DayAction implements Action {
    public final DayOption option;
    public final LocalDate today;
    public final boolean enabled;
    public final MutableState dateState;
    public final LocalDateTime min;
    public final LocalDateTime max;
    public final MutableState timeState;
    public final BinaryFunction callback;
    public final Action action;

    public DayAction(DayOption option, LocalDate today, boolean enabled, MutableState dateState, LocalDateTime min, LocalDateTime max, MutableState timeState, BinaryFunction callback, Action action) {
        this.option = option;
        this.today = today;
        this.enabled = enabled;
        this.dateState = dateState;
        this.min = min;
        this.max = max;
        this.timeState = timeState;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        LocalDate date = this.today.plusDays(this.option.offset);
        // Only the date parts of min and max are compared, so their times never move the result. A
        // null bound leaves that side open. For example, an offset of 7 with max three days ahead
        // yields max's day.
        if (this.min != null && this.min.toLocalDate().compareTo(date) > 0) {
            date = this.min.toLocalDate();
        }
        if (this.max != null && date.compareTo(this.max.toLocalDate()) > 0) {
            date = this.max.toLocalDate();
        }
        // The time comes from timeState as it is when the click happens, not when the action was
        // built.
        this.callback.invoke(date, this.timeState.getValue());
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
