package unnamed;

import java.util.IdentityHashMap;

// Stand-in for Compose's persistent composition local map: values provided for LocalKeys; a key not
// provided gives its default.
public final class CompositionLocalMap implements ComposeScope, LocalMap, f63, LocalValueMap, ez2, Recomposer2 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new IdentityHashMap<>());

    final IdentityHashMap<Object, Object> values;

    CompositionLocalMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    public final Object get(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        if (key instanceof LocalKey) {
            return ((LocalKey) key).defaultValue();
        }
        return null;
    }

    // A map with the given provided values (LocalKey.Provided) on top of this one.
    public final CompositionLocalMap with(Object[] provided) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        for (Object p : provided) {
            if (p instanceof LocalKey.Provided) {
                LocalKey.Provided v = (LocalKey.Provided) p;
                copy.put(v.key, v.value);
            }
        }
        return new CompositionLocalMap(copy);
    }

    public final CompositionLocalMap plus(Object key, Object value) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        copy.put(key, value);
        return new CompositionLocalMap(copy);
    }
}
