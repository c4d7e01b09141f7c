/*
 * Expands one recurrence-rule part into candidate date-times. The constructor reads the list
 * picked by the type byte from the parsed rule into an int array, and expand turns one packed
 * instance into zero or more results through the inherited add. Date-times are packed longs read
 * and rebuilt through PackedDateTime, with hour, minute and second in fixed bit fields that some
 * cases replace directly. CalendarMetrics answers every calendar question, such as month lengths
 * and weekdays, and months count from 0 with 11 as the last. The type chosen at construction
 * decides both which list fills values and how expand reads it.
 */
package unnamed;

import java.util.List;

public final class RecurrenceRule2 extends RecurrenceExpander {
    /**
     * Rule values for this type; for the weekday types each entry is the position shifted left by
     * 8 plus the weekday ordinal.
     */
    public final int[] values;
    /**
     * Selects both the rule part the constructor reads and the case expand runs.
     */
    public final byte expansionType;

    public RecurrenceRule2(RecurrenceRule parser, InstanceSource source, CalendarMetrics calendar, long start, byte frequency) {
        super(source, calendar, start);
        this.expansionType = frequency;
        int index = 0;
        // Types 0 and 1, and any type outside 1 to 8, read BYDAY; types 4 and 5 both read
        // BYMONTHDAY.
        switch (frequency) {
            case 1: {
                List list = (List) parser.parts.get(RuleKey.BYDAY);
                this.values = new int[list.size()];
                int size = list.size();
                for (; index < size; index++) {
                    WeekdayNum weekdayNum = (WeekdayNum) list.get(index);
                    // Position in the high bits, weekday in the low byte.
                    this.values[index] = (weekdayNum.position << 8) + weekdayNum.weekday.ordinal();
                }
                return;
            }
            case 2:
                this.values = ArrayConversions.toIntArray(parser.getNumbers(RuleKey.BYHOUR));
                return;
            case 3:
                this.values = ArrayConversions.toIntArray(parser.getNumbers(RuleKey.BYMINUTE));
                return;
            case 4:
                this.values = ArrayConversions.toIntArray(parser.getNumbers(RuleKey.BYMONTHDAY));
                return;
            case 5:
                this.values = ArrayConversions.toIntArray(parser.getNumbers(RuleKey.BYMONTHDAY));
                return;
            case 6:
                this.values = ArrayConversions.toIntArray(parser.getNumbers(RuleKey.BYMONTH));
                return;
            case 7:
                this.values = ArrayConversions.toIntArray(parser.getNumbers(RuleKey.BYSECOND));
                return;
            case 8:
                this.values = ArrayConversions.toIntArray(parser.getNumbers(RuleKey.BYYEARDAY));
                return;
            default: {
                List list = (List) parser.parts.get(RuleKey.BYDAY);
                this.values = new int[list.size()];
                int size = list.size();
                for (; index < size; index++) {
                    WeekdayNum weekdayNum = (WeekdayNum) list.get(index);
                    this.values[index] = (weekdayNum.position << 8) + weekdayNum.weekday.ordinal();
                }
                return;
            }
        }
    }

    @Override
    public final void expand(long instance, long start) {
        // Each case reads only values and calendar metrics; results leave only through add, and
        // expand returns nothing.
        byte type = this.expansionType;
        CalendarMetrics metrics = this.calendarMetrics;
        int index = 0;
        int[] values = this.values;
        switch (type) {
            case 0: {
                // Weekdays within the month of the instance.
                int year = PackedDateTime.year(instance);
                int month = PackedDateTime.month(instance);
                for (int value : values) {
                    // The arithmetic shift restores negative positions: -1 with ordinal 3 packs to
                    // -253, and -253 >> 8 = -1 while -253 & 0xff = 3.
                    int position = value >> 8;
                    int firstWeekday = metrics.getDayOfWeek(year, month, 1);
                    int monthDays = metrics.getDaysPerMonth(year, month);
                    // Day of the month of the first wanted weekday, so both weekday numbers must
                    // use the same numbering: a month starting on 2 with wanted weekday 5 gives (5
                    // - 2 + 7) % 7 + 1 = 4.
                    int firstDay = ((value & 0xff) - firstWeekday + 7) % 7 + 1;
                    if (position == 0) {
                        // Position 0 means every such weekday in the month.
                        for (; firstDay <= monthDays; firstDay += 7) {
                            add(PackedDateTime.withDay(firstDay, instance));
                        }
                    } else {
                        // Counts the wanted weekdays: 30 days starting from day 4 gives 26 / 7 + 1
                        // = 4 (days 4, 11, 18, 25); position 2 picks 11, -1 picks 25, and
                        // positions beyond the count add nothing.
                        int occurrences = (monthDays - firstDay) / 7 + 1;
                        if (position > 0 && position <= occurrences || position < 0 && position + occurrences + 1 > 0) {
                            if (position > 0) {
                                position--;
                            } else {
                                position += occurrences;
                            }
                            add(PackedDateTime.withDay(position * 7 + firstDay, instance));
                        }
                    }
                }
                return;
            }
            case 1: {
                // Weekdays within the year of the instance.
                int year = PackedDateTime.year(instance);
                for (int value : values) {
                    int position = value >> 8;
                    // Day of the year of the first wanted weekday, computed as for months.
                    int firstDay = ((value & 0xff) - metrics.getYearStartWeekday(year) + 7) % 7 + 1;
                    int yearDays = metrics.getDaysPerYear(year);
                    if (position == 0) {
                        for (; firstDay <= yearDays; firstDay += 7) {
                            // getMonthAndDay packs the month above the low byte and the day in the
                            // low byte, unpacked here.
                            int monthAndDay = metrics.getMonthAndDay(year, firstDay);
                            add(PackedDateTime.withMonthAndDay(instance, monthAndDay >> 8, monthAndDay & 0xff));
                        }
                    } else if (position > 0) {
                        // A positive position n picks day (n - 1) * 7 + firstDay when that stays
                        // inside the year.
                        position--;
                        int yearDay = position * 7 + firstDay;
                        if (yearDay <= yearDays) {
                            int monthAndDay = metrics.getMonthAndDay(year, yearDay);
                            add(PackedDateTime.withMonthAndDay(instance, monthAndDay >> 8, monthAndDay & 0xff));
                        }
                    } else {
                        // Last occurrence of the weekday: 365 days with firstDay 3 gives 3 + 364 =
                        // 367, too late, so 360; position -2 then picks 353, and results at 0 or
                        // below are dropped.
                        int lastDay = firstDay + yearDays - yearDays % 7;
                        if (lastDay > yearDays) {
                            lastDay -= 7;
                        }
                        position++;
                        int yearDay = position * 7 + lastDay;
                        if (yearDay > 0) {
                            int monthAndDay = metrics.getMonthAndDay(year, yearDay);
                            add(PackedDateTime.withMonthAndDay(instance, monthAndDay >> 8, monthAndDay & 0xff));
                        }
                    }
                }
                return;
            }
            case 2: {
                int length = values.length;
                for (; index < length; index++) {
                    // BYHOUR values replace the 5-bit field at bits 16 to 20 and keep every other
                    // bit of the instance.
                    add((long) values[index] << 16 | ~0x1f0000L & instance);
                }
                return;
            }
            case 3: {
                int length = values.length;
                for (; index < length; index++) {
                    // BYMINUTE values replace the 6-bit field at bits 10 to 15 the same way.
                    add((long) values[index] << 10 | ~0xfc00L & instance);
                }
                return;
            }
            case 4: {
                int monthDays = metrics.getDaysPerMonth(PackedDateTime.year(instance), PackedDateTime.month(instance));
                for (int monthDay : values) {
                    // Negative days count back from the month end: -1 in a 31-day month becomes
                    // 31, while -40 stays negative and is dropped.
                    if (monthDay < 0) {
                        monthDay = monthDay + monthDays + 1;
                    }
                    if (monthDay > 0) {
                        add(PackedDateTime.withDay(monthDay, instance));
                    }
                }
                return;
            }
            case 5: {
                // Month days that fall into the same week as the instance, also across month borders.
                int year = PackedDateTime.year(instance);
                int month = PackedDateTime.month(instance);
                int day = PackedDateTime.dayOfMonth(instance);
                int hour = PackedDateTime.hour(instance);
                int minute = PackedDateTime.minute(instance);
                int second = PackedDateTime.second(instance);
                // The week the instance falls in; each candidate is kept only when it lands in
                // this same week.
                int week = metrics.getWeekOfYear(year, month, day);
                int prevMonthDays;
                if (month == 0) {
                    prevMonthDays = metrics.getDaysPerMonth(year - 1, 11);
                } else {
                    prevMonthDays = metrics.getDaysPerMonth(year, month - 1);
                }
                // The month after December is month 0 of the next year, just as the month before
                // January is month 11 of the previous year.
                int nextMonthDays = month == 11 ? metrics.getDaysPerMonth(year + 1, 0) : metrics.getDaysPerMonth(year, month + 1);
                int monthDays = metrics.getDaysPerMonth(year, month);
                int length = values.length;
                for (; index < length; index++) {
                    int value = values[index];
                    int thisMonthDay;
                    // A negative value resolves against each month's own length, so -1 is the 31st
                    // here but may be the 30th in the next month.
                    if (value < 0) {
                        thisMonthDay = value + monthDays + 1;
                    } else {
                        thisMonthDay = value;
                    }
                    int nextMonthDay;
                    int prevMonthDay;
                    if (value < 0) {
                        nextMonthDay = value + nextMonthDays + 1;
                        prevMonthDay = value + prevMonthDays + 1;
                    } else {
                        nextMonthDay = value;
                        prevMonthDay = nextMonthDay;
                    }
                    // A value in range for the current month is taken there first; only otherwise
                    // are the neighbouring months tried.
                    if (thisMonthDay > 0 && thisMonthDay <= monthDays && metrics.getWeekOfYear(year, month, thisMonthDay) == week) {
                        add(PackedDateTime.pack(year, month, thisMonthDay, hour, minute, second));
                    } else if (nextMonthDay > 0 && nextMonthDay <= nextMonthDays && nextMonthDay < 7) {
                        if (month < 11) {
                            int nextMonth = month + 1;
                            if (metrics.getWeekOfYear(year, nextMonth, nextMonthDay) == week) {
                                add(PackedDateTime.pack(year, nextMonth, nextMonthDay, hour, minute, second));
                            }
                        } else {
                            int nextYear = year + 1;
                            if (metrics.getWeekOfYear(nextYear, 0, nextMonthDay) == week) {
                                add(PackedDateTime.pack(nextYear, 0, nextMonthDay, hour, minute, second));
                            }
                        }
                    } else if (prevMonthDay > 0 && prevMonthDay <= prevMonthDays && prevMonthDay > prevMonthDays - 7) {
                        if (month > 0) {
                            int prevMonth = month - 1;
                            if (metrics.getWeekOfYear(year, prevMonth, prevMonthDay) == week) {
                                add(PackedDateTime.pack(year, prevMonth, prevMonthDay, hour, minute, second));
                            }
                        } else {
                            int prevYear = year - 1;
                            if (metrics.getWeekOfYear(prevYear, 11, prevMonthDay) == week) {
                                add(PackedDateTime.pack(prevYear, 11, prevMonthDay, hour, minute, second));
                            }
                        }
                    }
                }
                return;
            }
            case 6: {
                int length = values.length;
                for (; index < length; index++) {
                    long candidate = PackedDateTime.withMonth(values[index], instance);
                    // Months whose result falls before start are dropped.
                    if (candidate >= start) {
                        add(candidate);
                    }
                }
                return;
            }
            case 7: {
                int length = values.length;
                for (; index < length; index++) {
                    // BYSECOND values replace the 6-bit field at bits 4 to 9.
                    add((long) values[index] << 4 | ~0x3f0L & instance);
                }
                return;
            }
            default: {
                // Year days; negative values count from the end of the year.
                int year = PackedDateTime.year(instance);
                int yearDays = metrics.getDaysPerYear(year);
                // Day of the year of start, used to drop earlier days in the start's own year
                // only.
                int startYearDay = metrics.getDayOfYear(PackedDateTime.year(start), PackedDateTime.month(start), PackedDateTime.dayOfMonth(start));
                for (int yearDay : values) {
                    if (yearDay < 0) {
                        yearDay = yearDay + yearDays + 1;
                    }
                    // A day is kept when it is inside the year and, in the start's year, not
                    // before the start's day; in-range days before it add nothing.
                    if (yearDay > 0 && yearDay <= yearDays && (yearDay >= startYearDay || year != PackedDateTime.year(start))) {
                        int monthAndDay = metrics.getMonthAndDay(year, yearDay);
                        add(PackedDateTime.withMonthAndDay(instance, monthAndDay >> 8, monthAndDay & 0xff));
                    } else if (yearDay <= 0) {
                        add(PackedDateTime.withMonthAndDay(instance, 0, 0));
                    } else if (yearDay > yearDays) {
                        int monthAndDay = metrics.getMonthAndDay(year, yearDays);
                        add(PackedDateTime.withMonthAndDay(instance, monthAndDay >> 8, (monthAndDay & 0xff) + 1));
                    }
                }
                return;
            }
        }
    }
}
