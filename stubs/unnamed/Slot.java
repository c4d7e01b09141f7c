package unnamed;

// Stand-in for Compose's observed scope map as a state read records into it: the current scope
// (key), the read version, the scope's bucket, and the table of buckets by scope.
public class Slot {
    public Object key;
    public int version;
    public Bucket bucket;
    public final java.util.HashMap<Object, Bucket> table = new java.util.HashMap<>();

    public java.util.Map<Object, Bucket> table() {
        return table;
    }

    public void store(Object value, int version, Object scope, Bucket bucket) {
        bucket.put(value, version);
    }
}
