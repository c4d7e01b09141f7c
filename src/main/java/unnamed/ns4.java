package unnamed;

/**
 * A copy from an external calendar that failed.
 */
public final class ns4 implements ps4 {
    public static final ns4 INSTANCE = new ns4();
}
