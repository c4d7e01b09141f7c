package unnamed;

// Stand-in for Compose's snapshot state observer as a read observer sees it: its lock and the scope
// map reads are recorded in.
public class LazyCache {
    public final Object lock = new Object();
    public Slot cache;
}
