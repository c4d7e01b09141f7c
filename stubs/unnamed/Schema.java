package unnamed;

// Stand-in for protobuf-lite's Schema (the per-class message operations) under the name the code uses.
public interface Schema {
    void makeImmutable(Object message);

    void merge(Object message, Object other);
}
