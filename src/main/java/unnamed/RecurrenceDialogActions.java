package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the recurrence dialog under one class, told apart by kind: 7 chooses a preset frequency
 * (every one of it, never ending) and hands its rule text on; 9 toggles a weekday; 10 makes the
 * weekday-mask state, from the rule's days or else the start day, one bit per ISO day (bit 0 Monday).
 */
public final class RecurrenceDialogActions implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RecurrenceDialogActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((Function1) this.first).invoke(RecurrenceRuleFormat.format(new RecurrenceRule((RecurrenceFrequency) this.second, 1,
                        RecurrenceEndNever.INSTANCE, ly0.g)));
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            default: {
                RecurrenceRule rule = (RecurrenceRule) this.first;
                Set days = rule != null && rule.days != null && !rule.days.isEmpty() ? rule.days : null;
                int mask = 0;
                if (days == null) {
                    mask = 1 << je.M((fm0) this.second) - 1;
                } else {
                    for (Iterator iterator = days.iterator(); iterator.hasNext(); ) {
                        mask |= 1 << je.M((fm0) iterator.next()) - 1;
                    }
                }
                return SnapshotIdTracker.mutableStateOf(mask);
            }
        }
    }
}
