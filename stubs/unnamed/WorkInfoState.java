package unnamed;

// Stand-in for WorkManager's WorkInfo.State under the name the code uses; the constants in the
// order of their stored codes.
public enum WorkInfoState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
