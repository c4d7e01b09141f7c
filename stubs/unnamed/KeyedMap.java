package unnamed;

// Stand-in for a MapLike that carries a String key under the name the code uses (MapPutHelper reads
// the key).
public abstract class KeyedMap implements MapLike {
    public final String key;

    public KeyedMap(String key) {
        this.key = key;
    }
}
