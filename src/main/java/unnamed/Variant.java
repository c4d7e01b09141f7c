package unnamed;

/**
 * One of MultiTypeHolder's VARIANT_ constants, by kind; nothing reads them yet.
 */
public final class Variant {
    public final byte kind;

    public Variant(byte kind) {
        this.kind = kind;
    }
}
