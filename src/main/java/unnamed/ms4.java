package unnamed;

/**
 * A copy from an external calendar that copied its source (a).
 */
public final class ms4 implements ps4 {
    public final ls4 a;

    public ms4(ls4 source) {
        this.a = source;
    }
}
