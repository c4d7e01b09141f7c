package unnamed;

import java.time.LocalDate;

/** One day of the week widget's header. */
public final class DayOfWeekInfo {
    public final LocalDate date;

    public DayOfWeekInfo(LocalDate date) {
        this.date = date;
    }
}
