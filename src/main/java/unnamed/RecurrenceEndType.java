package unnamed;

/**
 * How the recurrence dialog's custom rule ends, in the order of its choices: never, on a date (UNTIL)
 * or after a number of times (COUNT).
 */
public enum RecurrenceEndType {
    Never,
    Until,
    Count
}
