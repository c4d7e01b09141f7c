package unnamed;

// Another version's handler of the calendar list's rows; what a toggle does is not in the sources.
public class CalendarActions {
}
