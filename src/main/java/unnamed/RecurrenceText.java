package unnamed;

import java.util.Locale;

// Another version's description of an event's recurrence rule; how it described a rule without its
// start date is not in the sources, so the caller's fallback text shows.
public final class RecurrenceText {
    private RecurrenceText() {
    }

    public static AnnotatedString describe(String recurrence, Locale locale, vb1 composer) {
        return null;
    }
}
