package unnamed;

// Stand-in for the target a WorkerHolder refers to weakly; nothing in the sources shows its members.
public class WorkerTarget {
}
