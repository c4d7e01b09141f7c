package unnamed;

// Stand-in for WorkManager's BackoffPolicy under the name the code uses: the same values in the same
// order.
public enum Backoff {
    EXPONENTIAL,
    LINEAR
}
