// Stand-in for a library holder under the name the code uses: the shared counter that a release
// lowers (an AtomicCounter) and the items MaxValueSelector scans.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Container {
    public final AtomicCounter counter = new AtomicCounter(0);
    public final List items = new ArrayList();
}
