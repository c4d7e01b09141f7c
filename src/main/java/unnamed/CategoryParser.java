package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The iCalendar value helper (ICalValues) under the name CategoryParser.
 */
public final class CategoryParser extends ICalValues {
    public static final CategoryParser INSTANCE = new CategoryParser();
    public static final CategoryParser DEFAULT = INSTANCE;
    public static final DateTimeFormatter DATE_TIME = DATE_TIME_FORMAT;
}
