/*
 * Keeps its constructor values as final fields. Unlike material3's picker state, the selection and
 * display mode never change here.
 */
package unnamed;

import java.util.Locale;

// Stand-in for material3's DatePickerStateImpl under the name the code uses; keeps its values.
public final class DatePickerStateHolder {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final ForwardRangeIterator yearRange;
    public final int displayMode;
    public final SelectableDateRule selectableDates;
    public final Locale locale;

    public DatePickerStateHolder(Long selectedDateMillis, Long displayedMonthMillis, ForwardRangeIterator yearRange, int displayMode, SelectableDateRule selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
