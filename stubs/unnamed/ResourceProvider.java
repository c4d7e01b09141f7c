package unnamed;

// Stand-in for the source a closed-and-reopened resource is made from (StatefulTask kind 6): provide
// gives what the factory turns into the new resource.
public interface ResourceProvider {
    Object provide();
}
