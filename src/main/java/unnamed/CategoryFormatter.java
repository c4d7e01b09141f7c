package unnamed;

/**
 * The iCalendar value helper (ICalValues) under the name CategoryFormatter.
 */
public final class CategoryFormatter extends ICalValues {
    public static final CategoryFormatter INSTANCE = new CategoryFormatter();
}
