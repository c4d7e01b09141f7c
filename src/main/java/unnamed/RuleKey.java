package unnamed;

/**
 * The parts of an iCalendar RRULE (RFC 5545 3.3.10) by name; RRuleParser keys a rule's parts by
 * these.
 */
public enum RuleKey {
    FREQ,
    UNTIL,
    COUNT,
    INTERVAL,
    BYSECOND,
    BYMINUTE,
    BYHOUR,
    BYDAY,
    BYMONTHDAY,
    BYYEARDAY,
    BYWEEKNO,
    BYMONTH,
    BYSETPOS,
    WKST
}
