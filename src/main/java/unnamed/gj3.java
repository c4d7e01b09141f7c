package unnamed;

/**
 * materializeModifier's fold step (kind 13), keeping the composer: the stand-in's modifiers have no
 * composed elements (see ah kind 27), so each element is added to the result as it is.
 */
public final class gj3 implements bb1 {
    public final vb1 composer;
    public final byte kind;

    public gj3(vb1 composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result, Object element) {
        return ((af2) result).N((Modifier) element);
    }
}
