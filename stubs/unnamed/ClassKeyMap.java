package unnamed;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Stand-in for dagger's LazyClassKeyMap (a map keyed by class, stored by class name) under the name the code
// uses; hands on to dagger.internal.LazyClassKeyMap.
public final class ClassKeyMap extends AbstractMap {
    public final Map map;

    public ClassKeyMap(Map byName) {
        this.map = LazyClassKeyMap.of(byName);
    }

    @Override
    public final Object get(Object key) {
        return map.get(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public final Set entrySet() {
        return map.entrySet();
    }
}
