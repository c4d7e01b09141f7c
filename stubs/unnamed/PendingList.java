package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose runtime's BroadcastFrameClock awaiter list under the name the code uses.
public final class PendingList {
    public final List pending = new ArrayList();
}
