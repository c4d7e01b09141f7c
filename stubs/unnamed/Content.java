// Stand-in for Compose foundation's LazyListIntervalContent under the name the code uses: the
// items a lazy list's content block declared.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Content {
    public final List intervals = new ArrayList();
}
