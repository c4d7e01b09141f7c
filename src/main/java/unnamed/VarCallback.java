package unnamed;

/**
 * Kind 2: the producer of the backup page's clock (the "now" its last-backup times read against);
 * its body is not in the sources, so the time stays the one the page first composed with.
 */
public final class VarCallback implements ProducerBlock {
    public final int arity;
    public final Object continuation;
    public final byte kind;

    public VarCallback(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
