package unnamed;

// Stand-in for kotlinx-datetime's DayOfWeek under the name fm0, Monday first; o is its entries and
// je.M / je.i convert to and from the ISO day number (1 Monday to 7 Sunday).
public enum fm0 {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    public static final mz0 o = new mz0(values());
}
