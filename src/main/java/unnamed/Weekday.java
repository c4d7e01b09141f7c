package unnamed;

/**
 * A weekday as an RRULE's BYDAY and WKST spell it (RFC 5545 3.3.10), Monday first.
 */
public enum Weekday {
    MO,
    TU,
    WE,
    TH,
    FR,
    SA,
    SU
}
