package unnamed;

/**
 * One of the four display types KnownDisplayTypes lists; nothing else in the sources shows what it carries.
 */
public final class ImageDisplayType {
    public static final ImageDisplayType INSTANCE = new ImageDisplayType();

    private ImageDisplayType() {
    }
}
