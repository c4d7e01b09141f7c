// Stand-in for LazyListScope.items(list, key)'s index key lambda under the name TaskListRenderer uses:
// the key of the item at an index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeySource implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public KeySource(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Integer) index).intValue()));
    }
}
