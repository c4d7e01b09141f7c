package unnamed;

// What a successful request yields (kind 27: the collection created at url).
public final class h5 implements uf1 {
    public final Object target;
    public final byte kind;

    public h5(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return new CollectionCreated((eo1) this.target);
        }
    }
}
