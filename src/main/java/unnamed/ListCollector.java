/*
 * Collects entries into a caller-supplied list: each call appends its argument, so the caller
 * reads the gathered entries from that list afterwards.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: adds each listed entry to list. */
public final class ListCollector implements Function1 {
    public final List list;
    public final byte kind;

    public ListCollector(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        this.list.add(entry);
        // Returns Unit because the call matters only for the append.
        return Unit.INSTANCE;
    }
}
