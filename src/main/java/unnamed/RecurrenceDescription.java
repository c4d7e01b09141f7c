package unnamed;

import java.util.Locale;

/**
 * The recurrence dialog's description of a rule from its start date: RecurrenceFormatter.describeDates
 * under the name the dialog uses.
 */
public final class RecurrenceDescription {
    private RecurrenceDescription() {
    }

    public static final String describe(RecurrenceRule rule, i82 startDate, Locale locale, vb1 composer) {
        return RecurrenceFormatter.describeDates(rule, startDate, locale, (ComposeElement) composer);
    }
}
