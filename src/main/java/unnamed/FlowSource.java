package unnamed;

// A database access that writes the given row and returns the ids of the rows it wrote.
public interface FlowSource {
    long[] fetch(Query query);
}
