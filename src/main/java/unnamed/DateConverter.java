package unnamed;

/**
 * A date mapper for TaskSyncUtils.mapDates. Kind 2, the one refreshRecurrence uses when a series
 * ends at bound, keeps the dates strictly before bound and drops the others (null), as
 * ThresholdFilter's kind 1 does for RecurrenceTasks.
 */
public final class DateConverter implements Consumer {
    public final Moment bound;
    public final byte kind;

    public DateConverter(Moment bound, byte kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Moment moment = (Moment) value;
        return moment.compareTo(this.bound) < 0 ? moment : null;
    }
}
