package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The recurrence dialog's initial field states, made from the rule it opened with (null when there
 * is none or it could not be read), told apart by kind: 0 the interval text, 1 the frequency
 * (weekly without a rule), 2 the end type, 3 the until date as ISO text, 4 the count text.
 */
public final class RecurrenceDialogInitialState implements Function0 {
    public final RecurrenceRule rule;
    public final byte kind;

    public RecurrenceDialogInitialState(RecurrenceRule rule, byte kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RecurrenceRule rule = this.rule;
        RecurrenceEnd end = rule != null ? rule.end : null;
        switch (this.kind) {
            case 0:
                return SnapshotIdTracker.mutableStateOf(rule != null ? String.valueOf(rule.interval) : "1");
            case 1:
                return SnapshotIdTracker.mutableStateOf(rule != null
                        ? RecurrenceFrequency.values()[rule.frequency.ordinal()] : RecurrenceFrequency.Weekly);
            case 2:
                return SnapshotIdTracker.mutableStateOf(end instanceof UntilEnd ? RecurrenceEndType.Until
                        : end instanceof CountEnd ? RecurrenceEndType.Count : RecurrenceEndType.Never);
            case 3:
                return SnapshotIdTracker.mutableStateOf(end instanceof UntilEnd ? ((UntilEnd) end).until.date.toString() : null);
            default:
                return SnapshotIdTracker.mutableStateOf(end instanceof CountEnd ? String.valueOf(((CountEnd) end).count) : "");
        }
    }
}
