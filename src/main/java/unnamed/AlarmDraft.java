package unnamed;

/**
 * A VALARM as AlarmConverter.toAlarm reads it: minutes before the referenced time (negative for
 * after) and whether that time is the task's start or due.
 */
public final class AlarmDraft {
    public final int trigger;
    public final AlarmReference action;

    public AlarmDraft(int trigger, AlarmReference action) {
        this.trigger = trigger;
        this.action = action;
    }
}
