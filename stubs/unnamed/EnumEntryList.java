package unnamed;

import java.util.Iterator;
import java.util.List;

// Stand-in for kotlin's EnumEntries under the name EnumEntryList; hands on to the entries' list.
public final class EnumEntryList {
    public final List entries;

    public EnumEntryList(List entries) {
        this.entries = entries;
    }

    public final int count() {
        return entries.size();
    }

    public final int size() {
        return entries.size();
    }

    public final Iterator iterator() {
        return entries.iterator();
    }
}
