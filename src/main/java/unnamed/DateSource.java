package unnamed;

import kotlin.ranges.IntRange;

/**
 * Stand-in for Material3's date picker state under the name the code uses: its calendar, the
 * selected day (a DayInfo), the displayed month, the input mode and the years shown. Kept here
 * beside the calendar types it reads until they compile.
 */
public final class DateSource {
    public final DateCalendar calendar;
    public final IntRange yearRange;
    public final MutableState2 selectedDate = new MutableState2(null);
    public final MutableState2 displayedMonth = new MutableState2(null);
    public final MutableState2 inputSource = new MutableState2(null);

    public DateSource(DateCalendar calendar, IntRange yearRange) {
        this.calendar = calendar;
        this.yearRange = yearRange;
    }

    public final Long getSelectedDateMillis() {
        DayInfo day = (DayInfo) this.selectedDate.getValue();
        return day == null ? null : Long.valueOf(day.utcTimeMillis);
    }

    public final Long getMillis() {
        return getSelectedDateMillis();
    }
}
