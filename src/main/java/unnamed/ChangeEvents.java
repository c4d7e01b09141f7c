package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The list ids a change notification names.
 */
public final class ChangeEvents {
    private ChangeEvents() {
    }

    public static Set forList(long listId) {
        return Collections.singleton(Long.valueOf(listId));
    }
}
