package unnamed;

/**
 * A copy from an external calendar that found nothing to copy.
 */
public final class os4 implements ps4 {
    public static final os4 INSTANCE = new os4();
}
