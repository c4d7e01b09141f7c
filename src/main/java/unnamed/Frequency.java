package unnamed;

/**
 * An RRULE's FREQ (RFC 5545 3.3.10), named as the rule part spells it. The first four keep the
 * order days, weeks, months, years that the recurrence editor switches on; Daily, Weekly, Monthly
 * and Yearly are the names the editor uses.
 */
public enum Frequency {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY,
    HOURLY,
    MINUTELY,
    SECONDLY;

    public static final Frequency Daily = DAILY;
    public static final Frequency Weekly = WEEKLY;
    public static final Frequency Monthly = MONTHLY;
    public static final Frequency Yearly = YEARLY;
}
