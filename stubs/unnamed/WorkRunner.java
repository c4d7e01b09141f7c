package unnamed;

// Stand-in for WorkManager's WorkerWrapper under the name the code uses: the work spec it runs.
public class WorkRunner {
    public WorkSpecRecord workSpec;
}
