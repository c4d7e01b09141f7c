/*
 * Converts single RRULE part values from their string form into typed values and back, with the
 * kind byte choosing which part is handled. parseValue parses weekday-with-week-number values,
 * months, FREQ, weekdays, SKIP, calendar scales and UNTIL dates, and rejects one kind outright.
 * The boolean flag turns on lenient parsing: it relaxes the week-number range and allows a retry
 * on UNTIL dates that end in a doubled Z. appendValue reverses only the month mapping and
 * delegates all other kinds to the superclass.
 */
package unnamed;

public final class RecurrencePartParser
        extends RulePartConverter {
    /**
     * Kinds 0 to 6 have dedicated branches in parseValue; any other value uses the default
     * week-number parsing.
     */
    public final byte kind;

    public RecurrencePartParser(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object parseValue(final String str, final ParseContext parseContext, final ParseContext parseContext2, final boolean b) throws RecurrenceParseException {
        switch (this.kind) {
            default:
                try {
                    final int length = str.length();
                    WeekdayNum weekdayNum;
                    // The last two characters are always the weekday code. For example, "-2MO"
                    // gives week -2 on MO, "+1TU" gives week 1 on TU, and "MO" alone gives week 0.
                    if (length > 2) {
                        int start;
                        if (str.charAt(0) == '+') {
                            start = 1;
                        } else {
                            start = 0;
                        }
                        final int weekNumber = Integer.parseInt(str.substring(start, length - 2));
                        // In strict mode, week 0 and values beyond ±53 are rejected. Lenient mode
                        // accepts any integer.
                        if (!b && (weekNumber == 0 || weekNumber < -53 || weekNumber > 53)) {
                            throw new RecurrenceParseException("invalid weeknum: '" + str + "'");
                        }
                        weekdayNum = new WeekdayNum(weekNumber, Weekday.valueOf(str.substring(length - 2)));
                    } else {
                        weekdayNum = new WeekdayNum(0, Weekday.valueOf(str));
                    }
                    return weekdayNum;
                } catch (Exception e) {
                    // Number or weekday failures, such as "+MO" leaving an empty number, end up
                    // here.
                    throw new RecurrenceParseException(StringConcat.concat3("invalid weeknum: '", str, "'"), e);
                }

            case 3:
                if (parseContext2 != null) {
                    final int month;
                    try {
                        // Converts the 1-based month to a 0-based index. For example, "3" becomes
                        // 2 and "13" is rejected.
                        month = Integer.parseInt(str) - 1;
                        if (month < 0 || month >= 12) {
                            throw new IllegalArgumentException("month " + str + " is out of range 1..12");
                        }
                    } catch (NumberFormatException e) {
                        throw new IllegalArgumentException(StringConcat.concat2("illegal month string ", str), e);
                    }
                    return month;
                }
                // The second context must be non-null even though the month itself does not use
                // it.
                throw new NullPointerException();

            case 2:
                try {
                    // Enum valueOf needs an exact, case-sensitive constant name.
                    return Frequency.valueOf(str);
                } catch (IllegalArgumentException e) {
                    throw new RecurrenceParseException(StringConcat.concat2("Unknown FREQ value ", str));
                }

            case 6:
                try {
                    return Weekday.valueOf(str);
                } catch (IllegalArgumentException e) {
                    throw new RecurrenceParseException(StringConcat.concat2("illegal weekday: ", str));
                }

            case 5:
                try {
                    return SkipMode.valueOf(str);
                } catch (IllegalArgumentException e) {
                    throw new RecurrenceParseException(StringConcat.concat2("Unknown SKIP value ", str));
                }

            case 0:
                throw new RecurrenceParseException("part not allowed in an RRULE");

            case 4:
                // The scale name picks a resolver, which is bound to the first context's zone.
                final Object scale = CalendarScales.SCALES.get(str);
                if (scale != null) {
                    return ((ValueResolver) scale).resolve(parseContext.zoneId);
                }
                throw new RecurrenceParseException(StringConcat.concat3("unknown calendar scale '", str, "'"));

            case 1:
                try {
                    final UntilValue date = UntilValue.parseDate(parseContext, null, str);
                    // When the two contexts differ in zone, the parsed date is wrapped with the
                    // second context.
                    if (!parseContext.sameZone(parseContext2)) {
                        return new UntilValue(parseContext2, date);
                    }
                    return date;
                } catch (Exception e) {
                    // Tolerate a duplicated trailing 'Z' in lenient mode
                    if (b && str != null && str.endsWith("ZZ")) {
                        try {
                            // Drops only the final Z, so "…ZZ" is retried as "…Z" and the retry
                            // follows the same zone rule.
                            final UntilValue trimmedDate = UntilValue.parseDate(parseContext, null, str.substring(0, str.length() - 1));
                            if (!parseContext.sameZone(parseContext2)) {
                                return new UntilValue(parseContext2, trimmedDate);
                            }
                            return trimmedDate;
                        } catch (Exception ignored) {
                        }
                    }
                    // Reached in strict mode, or when the lenient retry also fails.
                    throw new RecurrenceParseException(StringConcat.concat2("Invalid UNTIL date: ", str), e);
                }
        }
    }

    @Override
    public void appendValue(final StringBuilder sb, final Object o, final ParseContext parseContext) {
        switch (this.kind) {
            case 3:
                if (parseContext != null) {
                    // Reverses the 0-based month mapping: a stored 2 is written as "3".
                    sb.append(String.valueOf((int) o + 1));
                    return;
                }
                throw new NullPointerException();
            default:
                super.appendValue(sb, o, parseContext);
        }
    }
}
