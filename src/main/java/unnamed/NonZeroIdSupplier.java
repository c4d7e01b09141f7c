/*
 * Hands out ids from a shared `AtomicLong` held by an `IdSource`, skipping zero. Both `$id`
 * branches read the same counter in the same way.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class NonZeroIdSupplier implements Action {
    public final byte $id;
    public final IdSource counter;

    public NonZeroIdSupplier(IdSource source, byte id) {
        this.$id = id;
        this.counter = source;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                IdSource instruction = this.counter;
                AtomicLong atomicLong = instruction.nextId;
                // `getAndIncrement` is atomic, so concurrent callers never receive the same value
                // until the counter wraps.
                long andIncrement = atomicLong.getAndIncrement();
                // zero is skipped so that it never comes out as an id
                while (andIncrement == 0) {
                    andIncrement = atomicLong.getAndIncrement();
                }
                return Long.valueOf(andIncrement);
            default:
                IdSource instruction2 = this.counter;
                AtomicLong atomicLong2 = instruction2.nextId;
                // As in branch 0, zero is skipped. When the counter wraps from -1 to 0, the loop
                // takes the next value, 1.
                long andIncrement2 = atomicLong2.getAndIncrement();
                while (andIncrement2 == 0) {
                    andIncrement2 = atomicLong2.getAndIncrement();
                }
                return Long.valueOf(andIncrement2);
        }
    }
}
