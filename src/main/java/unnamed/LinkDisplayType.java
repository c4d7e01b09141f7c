package unnamed;

/**
 * One of the four display types KnownDisplayTypes lists; nothing else in the sources shows what it carries.
 */
public final class LinkDisplayType {
    public static final LinkDisplayType INSTANCE = new LinkDisplayType();

    private LinkDisplayType() {
    }
}
