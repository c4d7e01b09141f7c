package unnamed;

// Stand-in for Compose's mutableStateOf (SnapshotStateKt) under the name SnapshotStates.
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static final <R> R mutableStateOf(Object value) {
        return (R) new MutableStateHolder(value);
    }
}
