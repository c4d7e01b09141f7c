package unnamed;

// Stand-in for Compose's mutableStateOf (SnapshotStateKt) under the name StateFactory.
public final class StateFactory {
    private StateFactory() {
    }

    public static final <R> R mutableStateOf(Object value) {
        return (R) new MutableStateHolder(value);
    }
}
