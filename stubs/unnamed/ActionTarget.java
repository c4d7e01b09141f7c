package unnamed;

// Stand-in for a no-argument block under the name the code gives the one ActionWrapper runs
// (execute); every Action is one.
public interface ActionTarget {
    Object execute();
}
