package unnamed;

// Stand-in for Compose runtime's MutableObjectIntMap (a value and the version it was read at) under
// the name the code uses; hands on to java.util.HashMap.
public class Bucket extends java.util.HashMap<Object, Integer> {
    public Bucket() {
    }

    public Bucket(int capacity) {
        super(capacity);
    }

    // As an object set (WeightTracker's exclusions): membership is a key.
    public boolean contains(Object element) {
        return containsKey(element);
    }

    public boolean add(Object element) {
        return put(element, 0) == null;
    }
}
