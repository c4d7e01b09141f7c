package unnamed;

// Stand-in for the recurrence library's rule-part enum (RFC 5545 3.3.10) under the obfuscated name
// the code uses: the BY parts, in their order of evaluation.
public enum dl3 {
    BYMONTH, BYWEEKNO, BYYEARDAY, BYMONTHDAY, BYDAY, BYHOUR, BYMINUTE, BYSECOND, BYSETPOS
}
