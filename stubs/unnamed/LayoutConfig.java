package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Glance's stored set of widget layouts (LayoutProto.LayoutConfig) under the name the code
// uses: each stored layout with its index, and the next free index.
public final class LayoutConfig {
    public final List<Entry> entries;
    public final int nextIndex;

    public LayoutConfig(List<Entry> entries, int nextIndex) {
        this.entries = entries;
        this.nextIndex = nextIndex;
    }

    public static final LayoutConfig defaultInstance() {
        return new LayoutConfig(new ArrayList<>(), 0);
    }

    public final List<Entry> layouts() {
        return entries;
    }

    public final int nextIndex() {
        return nextIndex;
    }

    // One stored layout and its index.
    public static final class Entry {
        public final Object layout;
        public final int index;

        public Entry(Object layout, int index) {
            this.layout = layout;
            this.index = index;
        }

        public final Object layout() {
            return layout;
        }

        public final int index() {
            return index;
        }
    }
}
