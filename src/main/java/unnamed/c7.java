package unnamed;

/**
 * A value factory of ComposeUtils (kind 5): a new random UUID, the identity a dialog keeps.
 */
public final class c7 implements ma1 {
    public final byte kind;

    public c7(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
