package unnamed;

public final class LazyArrayFactory implements ma1 {
    public final byte $id;
    public final f51[] items;

    /**
     * kind 0 yields ColumnValue arrays; any other kind yields ItemValue arrays.
     */
    public LazyArrayFactory(f51[] flows, byte kind) {
        this.$id = kind;
        this.items = flows;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                // The array length always matches items.
                return new ColumnValue[this.items.length];
            default:
                return new ItemValue[this.items.length];
        }
    }
}
