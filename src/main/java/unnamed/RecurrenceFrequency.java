package unnamed;

/**
 * The repeat units the recurrence editor offers, in the order of its choices.
 */
public enum RecurrenceFrequency {
    Daily,
    Weekly,
    Monthly,
    Yearly;

    public static final y ENTRIES = new y(values());
}
