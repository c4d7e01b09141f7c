package unnamed;

/**
 * One of the four display types KnownDisplayTypes lists; nothing else in the sources shows what it carries.
 */
public final class DateDisplayType {
    public static final DateDisplayType INSTANCE = new DateDisplayType();

    private DateDisplayType() {
    }
}
