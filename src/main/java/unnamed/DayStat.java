package unnamed;

import java.time.LocalDate;

/** One day of the week widget: its date, how many tasks fall on it, how many are overdue, and its first row. */
public final class DayStat {
    public final LocalDate date;
    public final int count;
    public final int overdueCount;
    public final WidgetTaskRow firstRow;

    public DayStat(LocalDate date, int count, int overdueCount, WidgetTaskRow firstRow) {
        this.date = date;
        this.count = count;
        this.overdueCount = overdueCount;
        this.firstRow = firstRow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayStat)) return false;
        DayStat that = (DayStat) other;
        return date.equals(that.date) && count == that.count && overdueCount == that.overdueCount && WidgetUtils.objectsEqual(firstRow, that.firstRow);
    }

    @Override
    public int hashCode() {
        int i = date.hashCode();
        i = i * 31 + count;
        i = i * 31 + overdueCount;
        return i * 31 + (firstRow == null ? 0 : firstRow.hashCode());
    }
}
