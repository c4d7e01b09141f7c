package unnamed;

import java.util.List;

/**
 * Expands a recurrence in the device's zone (see MultiTypeHolder.expandOccurrences).
 */
public final class RecurrencesKt {
    private RecurrencesKt() {
    }

    public static List expand(RecurrenceSpec spec, OccurrenceWindow window) {
        return MultiTypeHolder.expandOccurrencesInDefaultZone(spec, window);
    }
}
