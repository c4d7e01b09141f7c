/*
 * Pairs a MapLike with a key string and inserts a value only when the map holds none for the given
 * key.
 */
package unnamed;

public final class MapPutHelper {
    public final String key;

    public final MapLike map;

    public MapPutHelper(final MapLike mapLike) {
        // This constructor requires a KeyedMap and copies its key from it; any other MapLike
        // throws ClassCastException.
        final String key = ((KeyedMap)mapLike).key;
        this.map = mapLike;
        this.key = key;
    }

    // returns the existing value only when it differs from the given one
    public final Object putIfAbsent(final Object o, final Object o2) {
        final MapLike map = this.map;
        final Object o3 = map.get(o);
        if (o3 == null) {
            map.put(o, o2);
            return null;
        }
        // An existing equal value also returns null, so null means either that the value was
        // inserted or that it was already present.
        if (o3.equals(o2)) {
            return null;
        }
        return o3;
    }

    public MapPutHelper(final MapLike map, final String key) {
        this.map = map;
        this.key = key;
    }
}
