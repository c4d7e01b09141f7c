// Stand-in for Compose foundation's LazyListIntervalContent under the name the code uses: the
// items a lazy list's content block declared; item is LazyListScope.item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Content {
    public final List intervals = new ArrayList();

    // LazyListScope.item(key, contentType, content): the item's content is a composable taking the item
    // scope, the composer and the changed flags.
    public final void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {key, content});
    }
}
