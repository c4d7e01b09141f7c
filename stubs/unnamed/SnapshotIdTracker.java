package unnamed;

// Stand-in for Compose's mutableStateOf (SnapshotStateKt) under the names SnapshotIdTracker's callers use.
// lookup is the snapshot registry lookup by id, which the stand-in does not keep.
// currentThreadId is the thread id Compose snapshots record as their owner.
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

    // The snapshot whose id is given, when it is still open; the stand-in keeps no snapshot table.
    public static final Object lookup(Long id) {
        return null;
    }

    // The id snapshots record as their owning thread: the current thread's id.
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    // Compose's rememberUpdatedState; hands on to StateHelpers.updated.
    public static ValueState rememberUpdated(Object value, Composer composer) {
        return StateHelpers.updated(value, composer);
    }

    // mutableStateOf under the name the recurrence dialog's value holders use.
    public static final <R> R wrap(Object value) {
        return (R) new MutableStateHolder(value);
    }

    // dnsjava's base16.toString under the name ValueTriple uses.
    public static String toHexString(byte[] bytes) {
        return toHex(bytes);
    }

    // dnsjava's base16.toString under this name as well (DataPacket's digest).
    public static String toHex(byte[] bytes) {
        return org.xbill.DNS.utils.base16.toString(bytes);
    }
}
