package unnamed;

/**
 * One of the four display types KnownDisplayTypes lists; nothing else in the sources shows what it carries.
 */
public final class TextDisplayType {
    public static final TextDisplayType INSTANCE = new TextDisplayType();

    private TextDisplayType() {
    }
}
