package unnamed;

import java.util.Map;

// Stand-in for Glance's MutableActionParameters under the name yg2: the keys (s6) and their values.
public final class yg2 {
    public final Map a;

    public yg2(Map map) {
        this.a = map;
    }
}
