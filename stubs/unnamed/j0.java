package unnamed;

import java.util.Iterator;
import java.util.List;

// Stand-in for kotlin's list iterator over an EnumEntries or list under the name j0 (kind 0 walks it
// from the start).
public final class j0 implements Iterator {
    public final List list;
    public int index;

    public j0(List list, byte kind) {
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        return this.list.get(this.index++);
    }
}
