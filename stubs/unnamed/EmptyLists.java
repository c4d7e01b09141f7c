// Stand-in for kotlin-stdlib's EmptyList under the name the code uses.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = Collections.emptyList();
}
