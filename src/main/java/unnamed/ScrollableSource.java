/*
 * clear, entries, index and count must be implemented; the top bar and the start and end actions
 * default to null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface ScrollableSource {
    void clear();

    default SuspendFunction2 getTopBar() {
        return null;
    }

    Map getEntries();

    int getIndex();

    default Function1 getStartAction() {
        return null;
    }

    default Function1 getEndAction() {
        return null;
    }

    int getCount();
}
