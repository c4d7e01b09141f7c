package unnamed;

// Stand-in for a mutable map under the name the code uses (MapPutHelper reads and writes through
// it).
public interface MapLike {
    Object get(Object key);

    Object put(Object key, Object value);
}
