package unnamed;

// Stand-in for a kotlinx child Job under the name the code uses.
public final class ChildWorkJob extends WorkJob {
    public ChildWorkJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
