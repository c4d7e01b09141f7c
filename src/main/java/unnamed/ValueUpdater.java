/*
 * Writes picker input into a shared DateSource, returning aa5.a in every case. Month and date
 * values are stored only when their year lies in yearRange: an out-of-range date clears the
 * selection, while an out-of-range month leaves the displayed month as it was.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour depends on action: 0 switches the input source, 1 sets the selected
 * date, and any other value moves the displayed month. Every branch returns aa5.a.
 */
public final class ValueUpdater implements Function1 {
    public final byte action;
    public final DateSource dateSource;

    public ValueUpdater(DateSource dateSource, byte action) {
        this.action = action;
        this.dateSource = dateSource;
    }

    @Override
    public final Object invoke(Object obj) {
        byte action = this.action;
        aa5 unit = aa5.a;
        DateSource dateSource = this.dateSource;
        switch (action) {
            case 0:
                DateCalendar calendar = dateSource.calendar;
                InputSourceType newSource = (InputSourceType) obj;
                int kind = newSource.kind;
                // Before the new input source is stored, the displayed month follows the current
                // selection, so switching input keeps the selected date's month in view.
                Number selectedDateTime = dateSource.getSelectedDateMillis();
                if (selectedDateTime != null) {
                    // The inner monthOf finds the selection's month and the outer one rebuilds it
                    // from that month's startMillis.
                    MonthInfo timeZoneInfo = calendar.monthOf(calendar.monthOf(selectedDateTime.longValue()).startMillis);
                    if (dateSource.yearRange.contains(timeZoneInfo.year)) {
                        dateSource.displayedMonth.setValue(timeZoneInfo);
                    }
                }
                dateSource.inputSource.setValue(newSource);
                return unit;
            case 1:
                Long l = (Long) obj;
                MutableState2 selectedDate = dateSource.selectedDate;
                // A null input clears the selection instead of failing.
                if (l != null) {
                    DayInfo duration = dateSource.calendar.dayOf(l);
                    if (dateSource.yearRange.contains(duration.year)) {
                        selectedDate.setValue(duration);
                    } else {
                        selectedDate.setValue(null);
                    }
                } else {
                    selectedDate.setValue(null);
                }
                return unit;
            default:
                // Unlike case 1, a null argument here throws NullPointerException on unboxing.
                long itemId = ((Long) obj).longValue();
                DateCalendar calendar2 = dateSource.calendar;
                MonthInfo timeZoneInfo2 = calendar2.monthOf(itemId);
                if (dateSource.yearRange.contains(timeZoneInfo2.year)) {
                    dateSource.displayedMonth.setValue(timeZoneInfo2);
                }
                return unit;
        }
    }
}
