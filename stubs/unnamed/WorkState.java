package unnamed;

// Stand-in for WorkManager's WorkInfo.State under the name the code uses: the same states in the
// same order.
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
