// Stand-in for Compose foundation's text context-menu builder scope under the name hh4: a adds an item.
package unnamed;

import java.util.ArrayList;

public final class hh4 {
    public final Items a = new Items();

    public static final class Items {
        public final ArrayList<Object> items = new ArrayList<>();

        public final void a(Object item) {
            this.items.add(item);
        }
    }
}
