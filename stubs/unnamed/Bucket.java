package unnamed;

// Stand-in for Compose runtime's MutableObjectIntMap (a value and the version it was read at) under
// the name the code uses; hands on to java.util.HashMap.
public class Bucket extends java.util.HashMap<Object, Integer> {
    public Bucket() {
    }

    public Bucket(int capacity) {
        super(capacity);
    }
}
