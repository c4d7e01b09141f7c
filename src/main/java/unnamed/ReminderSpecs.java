package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The default reminders that apply to a task: those from the start only when it has a start, the
 * others only when it has a due date.
 */
public final class ReminderSpecs {
    private ReminderSpecs() {
    }

    public static List build(Iterable specs, boolean hasStart, boolean hasDue) {
        ArrayList result = new ArrayList<>();
        for (Object o : specs) {
            ReminderSpec spec = (ReminderSpec) o;
            if (spec.fromStart ? hasStart : hasDue) {
                result.add(spec);
            }
        }
        return result;
    }
}
