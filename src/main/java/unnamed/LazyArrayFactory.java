/*
 * Allocates a new array of nulls sized to items on each invoke: ColumnValue[] for $id 0,
 * ItemValue[] for any other id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyArrayFactory implements Function0 {
    public final byte $id;
    public final f51[] items;

    public LazyArrayFactory(f51[] flows, byte kind) {
        this.$id = kind;
        this.items = flows;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return new ColumnValue[this.items.length];
            default:
                return new ItemValue[this.items.length];
        }
    }
}
