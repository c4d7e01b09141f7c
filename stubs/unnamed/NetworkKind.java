package unnamed;

// Stand-in for WorkManager's NetworkType under the name the code uses: the same values in the same
// order.
public enum NetworkKind {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
