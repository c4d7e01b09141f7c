package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for okhttp's RealConnection under the obfuscated name the code uses: b its route (a its
// address), g its HTTP/2 connection, p its calls' references, j noNewExchanges, q idleAtNs; h tells
// whether it can carry a call to the address.
public final class si3 {
    public final Route b;
    public Object g;
    public final ArrayList p = new ArrayList();
    public boolean j;
    public long q = Long.MAX_VALUE;

    public si3(Route route) {
        this.b = route;
    }

    public final boolean h(ma address, List routes) {
        return !j && p.isEmpty() && address != null && address.h.equals(b.a.h);
    }

    // okhttp's Route: a is its address.
    public static final class Route {
        public final ma a;

        public Route(ma address) {
            this.a = address;
        }
    }
}
