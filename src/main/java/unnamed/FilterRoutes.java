package unnamed;

import java.util.List;

/** The filter editor route's argument: the filter to edit, -1 for a new one. */
public final class FilterRoutes {
    public static final List KEYS = ListFactory.listOf(new NamedArgument[]{NavArgs.named("filterId", new ArgumentSetup((byte) 5))});

    private FilterRoutes() {
    }
}
