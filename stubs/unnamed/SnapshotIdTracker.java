package unnamed;

// Stand-in for Compose's mutableStateOf (SnapshotStateKt) under the names SnapshotIdTracker's callers use.
public final class SnapshotIdTracker {
    private SnapshotIdTracker() {
    }

    public static final <R> R mutableStateOf(Object value) {
        return (R) new MutableStateHolder(value);
    }

    public static final <R> R createState(Object value) {
        return (R) new MutableStateHolder(value);
    }

    public static final <R> R stateOf(Object value) {
        return (R) new MutableStateHolder(value);
    }
}
