package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The repeat units the recurrence editor offers, in the order of its choices.
 */
public enum RecurrenceFrequency {
    Daily,
    Weekly,
    Monthly,
    Yearly;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
