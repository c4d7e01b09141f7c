/*
 * Produces the epoch-millisecond instants of one RRULE lazily as a LongSource. hasNext fills a
 * pending buffer one period at a time through expandPeriod. expandPeriod builds the period's
 * candidate days, keeps those dayMatches accepts, crosses them with the hour, minute and second
 * lists from times, sorts the result and applies BYSETPOS. fill converts each local date-time in
 * the zone to millis and drops those before the start. It stops at UNTIL, at COUNT, past year
 * 9999, or after MAX_EMPTY_PERIODS empty periods in a row. next and fastForward both go through
 * hasNext, so either can trigger expansion.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.TimeZone;

/**
 * The instants of one RRULE (RFC 5545 3.3.10) from the series start, ascending, period by period:
 * each period of FREQ times INTERVAL gives its days and times by the BYxxx parts (expanding or
 * limiting as the RFC's table says), BYSETPOS picks among them, and the instants before the start,
 * after UNTIL or beyond COUNT are left out. Invalid dates (February 30) are skipped.
 */
public final class RuleOccurrences implements LongSource {
    /** Periods in a row that may yield nothing before the rule counts as exhausted. */
    public static final int MAX_EMPTY_PERIODS = 10000;
    /**
     * The rule's parsed parts keyed by RuleKey; an absent key reads as null, meaning that part is
     * not given.
     */
    public final EnumMap parts;
    public final Frequency frequency;
    public final int interval;
    public final int count;
    public final long untilMillis;
    public final long startMillis;
    public final ZoneId zone;
    public final LocalDateTime start;
    public final DayOfWeek weekStart;
    /**
     * Index of the next period to expand; period n lies n times INTERVAL units of FREQ after the
     * start's period.
     */
    public long period;
    /**
     * Instants emitted so far across all periods, checked against count.
     */
    public int produced;
    public boolean done;
    /**
     * Instants of the current period not yet returned; pendingIndex points at the next one.
     */
    public final ArrayList pending = new ArrayList();
    public int pendingIndex;

    public RuleOccurrences(RecurrenceRule rule, long startMillis, TimeZone timeZone) {
        this.parts = rule.parts;
        Frequency freq = (Frequency) this.parts.get(RuleKey.FREQ);
        // A missing FREQ falls back to DAILY.
        this.frequency = freq != null ? freq : Frequency.DAILY;
        Integer interval = (Integer) this.parts.get(RuleKey.INTERVAL);
        // A missing or non-positive INTERVAL becomes 1.
        this.interval = interval != null && interval > 0 ? interval : 1;
        Integer count = (Integer) this.parts.get(RuleKey.COUNT);
        // -1 means no COUNT; a COUNT of 0 leaves the source empty from the start through done
        // below.
        this.count = count != null ? count : -1;
        // A null time zone evaluates the rule in UTC.
        this.zone = timeZone != null ? timeZone.toZoneId() : ZoneOffset.UTC;
        UntilValue until = (UntilValue) this.parts.get(RuleKey.UNTIL);
        // Without UNTIL, Long.MAX_VALUE never cuts the series off.
        this.untilMillis = until != null ? until.toEpochMillis(timeZone) : Long.MAX_VALUE;
        this.startMillis = startMillis;
        // Periods are built on the start's local date-time in the zone, and each result is mapped
        // back to an instant in that zone.
        this.start = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(startMillis), this.zone);
        Weekday wkst = (Weekday) this.parts.get(RuleKey.WKST);
        this.weekStart = wkst != null ? dayOfWeek(wkst) : DayOfWeek.MONDAY;
        this.done = this.count == 0;
    }

    /**
     * Maps by ordinal: ordinal 0 becomes DayOfWeek.of(1), which is Monday.
     */
    public static DayOfWeek dayOfWeek(Weekday weekday) {
        return DayOfWeek.of(weekday.ordinal() + 1);
    }

    @Override
    public final boolean hasNext() {
        fill();
        return this.pendingIndex < this.pending.size();
    }

    @Override
    public final long next() {
        if (!hasNext()) {
            // An exhausted source throws rather than returning a sentinel value.
            throw new ArrayIndexOutOfBoundsException("No more instances to iterate.");
        }
        return (Long) this.pending.get(this.pendingIndex++);
    }

    @Override
    public final void fastForward(long until) {
        // Skips buffered instants below until; because hasNext expands further periods as needed,
        // a distant target can expand many periods.
        while (hasNext() && (Long) this.pending.get(this.pendingIndex) < until) {
            this.pendingIndex++;
        }
    }

    /** Expands periods until an instant is pending or the rule ends. */
    private void fill() {
        // Counts consecutive periods that yield nothing; it is local, so it restarts at zero on
        // each fill call.
        int empty = 0;
        // Loops only while the buffer is used up, so one call expands until at least one instant
        // is pending or done is set.
        while (this.pendingIndex >= this.pending.size() && !this.done) {
            this.pending.clear();
            this.pendingIndex = 0;
            List times = expandPeriod(this.period++);
            // A null result means the period lies past year 9999.
            if (times == null) {
                this.done = true;
                break;
            }
            for (Object o : times) {
                long millis = ((LocalDateTime) o).atZone(this.zone).toInstant().toEpochMilli();
                // Instants before the series start are dropped and do not count toward COUNT.
                if (millis < this.startMillis) {
                    continue;
                }
                // Instants are ascending within a period, and periods move forward, so the first
                // instant past UNTIL ends the rule.
                if (millis > this.untilMillis) {
                    this.done = true;
                    break;
                }
                this.pending.add(millis);
                this.produced++;
                // For example, with COUNT=3 and two instants per period, period 0 adds two and
                // period 1 adds one and sets done, so the fourth instant is never buffered.
                if (this.count > 0 && this.produced >= this.count) {
                    this.done = true;
                    break;
                }
            }
            // Ends rules that can never match, such as a YEARLY rule limited to February with
            // BYMONTHDAY 30, after 10000 fruitless periods in a row instead of looping forever.
            if (this.pending.isEmpty() && ++empty >= MAX_EMPTY_PERIODS) {
                this.done = true;
            }
        }
    }

    private List numbers(RuleKey key) {
        return (List) this.parts.get(key);
    }

    /** The period's date-times in order after BYSETPOS; null past the year 9999. */
    private List expandPeriod(long index) {
        // step is how many FREQ units this period lies from the start's period; for example,
        // period 3 with INTERVAL 2 is 6 units on.
        long step = index * this.interval;
        LocalDateTime base;
        List days = new ArrayList();
        switch (this.frequency) {
            // A yearly or monthly period lists every day in it, and dayMatches then chooses among
            // them using the BYxxx parts or the start's day.
            case YEARLY: {
                base = this.start.withDayOfYear(1).plusYears(step);
                LocalDate day = base.toLocalDate();
                for (int i = 0; i < day.lengthOfYear(); i++) {
                    days.add(day.plusDays(i));
                }
                break;
            }
            case MONTHLY: {
                base = this.start.withDayOfMonth(1).plusMonths(step);
                LocalDate day = base.toLocalDate();
                for (int i = 0; i < day.lengthOfMonth(); i++) {
                    days.add(day.plusDays(i));
                }
                break;
            }
            case WEEKLY: {
                // The week begins on the WKST day on or before the start.
                base = this.start.with(TemporalAdjusters.previousOrSame(this.weekStart)).plusWeeks(step);
                for (int i = 0; i < 7; i++) {
                    days.add(base.toLocalDate().plusDays(i));
                }
                break;
            }
            // Periods of a day or finer contribute a single date; their time parts come from base
            // through times.
            case DAILY:
                base = this.start.plusDays(step);
                days.add(base.toLocalDate());
                break;
            case HOURLY:
                base = this.start.truncatedTo(ChronoUnit.HOURS).plusHours(step);
                days.add(base.toLocalDate());
                break;
            case MINUTELY:
                base = this.start.truncatedTo(ChronoUnit.MINUTES).plusMinutes(step);
                days.add(base.toLocalDate());
                break;
            default:
                base = this.start.plusSeconds(step);
                days.add(base.toLocalDate());
                break;
        }
        if (base.getYear() > 9999) {
            return null;
        }
        ArrayList result = new ArrayList();
        // The hour, minute and second lists are crossed for each matching day, so two hours and
        // two minutes give four times a day.
        List hours = times(RuleKey.BYHOUR, Frequency.HOURLY, base.getHour(), this.start.getHour());
        List minutes = times(RuleKey.BYMINUTE, Frequency.MINUTELY, base.getMinute(), this.start.getMinute());
        List seconds = times(RuleKey.BYSECOND, Frequency.SECONDLY, base.getSecond(), this.start.getSecond());
        for (Object d : days) {
            LocalDate day = (LocalDate) d;
            if (!dayMatches(day)) {
                continue;
            }
            for (Object h : hours) {
                for (Object m : minutes) {
                    for (Object s : seconds) {
                        result.add(day.atTime((Integer) h, (Integer) m, (Integer) s));
                    }
                }
            }
        }
        // Sorting puts the period's set in time order before BYSETPOS counts positions in it.
        Collections.sort(result);
        return setPositions(result);
    }

    /**
     * The values of a time part: the BYxxx list where the frequency is coarser than the part, the
     * period's own value (when the list allows it) where it is as fine or finer.
     */
    private List times(RuleKey key, Frequency own, int periodValue, int startValue) {
        List values = numbers(key);
        // finer holds when the rule's frequency is at or past the part's own frequency in enum
        // order, and at least HOURLY; the part then limits the period's own value instead of
        // expanding it.
        boolean finer = this.frequency.ordinal() >= own.ordinal() && this.frequency.ordinal() >= Frequency.HOURLY.ordinal();
        ArrayList result = new ArrayList();
        if (finer) {
            // For example, with FREQ=HOURLY and BYHOUR 9,17, a period at hour 9 is kept, and a
            // period at hour 10 gets an empty list and so yields nothing.
            if (values == null || values.contains(periodValue)) {
                result.add(periodValue);
            }
            return result;
        }
        // Without the part, the time copies the start's value; a DAILY rule starting at 08:30
        // fires at 08:30.
        if (values == null) {
            result.add(startValue);
            return result;
        }
        for (Object v : values) {
            int value = (Integer) v;
            // Negative values, values of 24 (hours) or 60 (minutes, seconds) and above, and
            // duplicates are dropped.
            if (value >= 0 && value < (key == RuleKey.BYHOUR ? 24 : 60) && !result.contains(value)) {
                result.add(value);
            }
        }
        Collections.sort(result);
        return result;
    }

    private boolean dayMatches(LocalDate day) {
        List months = numbers(RuleKey.BYMONTH);
        List weekNumbers = numbers(RuleKey.BYWEEKNO);
        List yearDays = numbers(RuleKey.BYYEARDAY);
        List monthDays = numbers(RuleKey.BYMONTHDAY);
        List weekdays = numbers(RuleKey.BYDAY);
        // BYMONTH is stored zero-based.
        if (months != null && !months.contains(day.getMonthValue() - 1)) {
            return false;
        }
        // BYWEEKNO applies only to YEARLY rules. Week numbers use the rule's week start and a
        // first week of at least 4 days.
        if (weekNumbers != null && this.frequency == Frequency.YEARLY) {
            WeekFields fields = WeekFields.of(this.weekStart, 4);
            int week = day.get(fields.weekOfWeekBasedYear());
            // The count of weeks in this day's week-based year, which lets -1 name the last week.
            int weeks = (int) day.range(fields.weekOfWeekBasedYear()).getMaximum();
            if (!contains(weekNumbers, week, weeks)) {
                return false;
            }
        }
        if (yearDays != null && !contains(yearDays, day.getDayOfYear(), day.lengthOfYear())) {
            return false;
        }
        if (monthDays != null && !contains(monthDays, day.getDayOfMonth(), day.lengthOfMonth())) {
            return false;
        }
        // For a yearly rule, numbered weekdays count within the month when BYMONTH is given.
        if (weekdays != null && !weekdayMatches(weekdays, day, months != null)) {
            return false;
        }
        // Only when no day part is given does the start's day decide; with any day part, the
        // filters above decide alone.
        if (weekNumbers == null && yearDays == null && monthDays == null && weekdays == null) {
            // Without a day part, the day comes from the start.
            switch (this.frequency) {
                case YEARLY:
                    // With BYMONTH, the start's day of month is kept in each listed month; without
                    // BYMONTH, the start's month is required too.
                    return day.getDayOfMonth() == this.start.getDayOfMonth() && (months != null || day.getMonthValue() == this.start.getMonthValue());
                case MONTHLY:
                    // A month shorter than the start's day has no match; a start on the 31st skips
                    // April.
                    return day.getDayOfMonth() == this.start.getDayOfMonth();
                case WEEKLY:
                    return day.getDayOfWeek() == this.start.getDayOfWeek();
                default:
                    return true;
            }
        }
        return true;
    }

    /** Whether value (1..length) is in the list, negative entries counting from the end. */
    private static boolean contains(List list, int value, int length) {
        for (Object o : list) {
            int entry = (Integer) o;
            // With length 30, entry -1 matches value 30 and entry -30 matches value 1.
            if (entry == value || entry < 0 && entry + length + 1 == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * BYDAY: a plain weekday matches every such day; a numbered one (-1FR) the nth such day of the
     * month (MONTHLY, or YEARLY with BYMONTH) or of the year (YEARLY).
     */
    private boolean weekdayMatches(List weekdays, LocalDate day, boolean byMonth) {
        boolean inMonth = this.frequency == Frequency.MONTHLY || this.frequency == Frequency.YEARLY && byMonth;
        boolean numbered = this.frequency == Frequency.MONTHLY || this.frequency == Frequency.YEARLY;
        for (Object o : weekdays) {
            WeekdayNum entry = (WeekdayNum) o;
            if (day.getDayOfWeek() != dayOfWeek(entry.weekday)) {
                continue;
            }
            // Outside MONTHLY and YEARLY the ordinal is ignored, and any day of the right weekday
            // qualifies.
            if (entry.position == 0 || !numbered) {
                return true;
            }
            int fromStart;
            int fromEnd;
            if (inMonth) {
                // For example, on the 15th of a 30-day month, fromStart is 14/7+1 = 3 and fromEnd
                // is -((30-15)/7+1) = -3, so 3FR and -3FR both match a Friday on that date.
                fromStart = (day.getDayOfMonth() - 1) / 7 + 1;
                fromEnd = -((day.lengthOfMonth() - day.getDayOfMonth()) / 7 + 1);
            } else {
                fromStart = (day.getDayOfYear() - 1) / 7 + 1;
                fromEnd = -((day.lengthOfYear() - day.getDayOfYear()) / 7 + 1);
            }
            if (entry.position == fromStart || entry.position == fromEnd) {
                return true;
            }
        }
        return false;
    }

    /** BYSETPOS: the set's members at the listed positions (1-based, negative from the end), in order. */
    private List setPositions(ArrayList set) {
        List positions = numbers(RuleKey.BYSETPOS);
        if (positions == null || set.isEmpty()) {
            return set;
        }
        ArrayList picked = new ArrayList();
        int size = set.size();
        for (Object o : positions) {
            int position = (Integer) o;
            // With 5 members, position 2 picks index 1 and position -1 picks index 4.
            int index = position > 0 ? position - 1 : size + position;
            // Position 0, indexes outside the set and repeats of an already picked member are
            // skipped; the picks are then sorted back into time order.
            if (position != 0 && index >= 0 && index < size && !picked.contains(set.get(index))) {
                picked.add(set.get(index));
            }
        }
        Collections.sort(picked);
        return picked;
    }
}
