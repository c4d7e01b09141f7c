package unnamed;

import java.util.HashMap;

// Stand-in for Compose runtime's int-keyed map of a slot writer's per-group slot information.
public final class SourceInfoMap {
    public final HashMap map = new HashMap();

    public final Object get(int group) {
        return map.get(group);
    }
}
