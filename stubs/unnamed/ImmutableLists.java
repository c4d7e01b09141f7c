// Stand-in for okhttp's immutableListOf under the name the code uses.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    public static List of(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
