package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A task's priority. Stored as the iCalendar PRIORITY 0, 9, 5, 1 in this order (RFC 5545 3.8.1.9).
 */
public enum Priority implements TaskPriority {
    NONE,
    LOW,
    MEDIUM,
    HIGH;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
