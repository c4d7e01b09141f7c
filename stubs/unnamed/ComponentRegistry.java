package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a component registry that ComposeHelpers2.registerDefaultFactory and
// registerEmptyFactory fill; it keeps the registered entries in order.
public final class ComponentRegistry {
    public final List entries = new ArrayList();

    public final void register(ComponentEntry entry) {
        entries.add(entry);
    }
}
