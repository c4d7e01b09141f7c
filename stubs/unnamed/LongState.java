package unnamed;

// Stand-in for Compose's MutableLongState (mutableLongStateOf) under the name LongState: the
// snapshot state holding a boxed long, read and written as a long too.
public class LongState extends SnapshotMutableState {
    public LongState(long value) {
        super(value);
    }

    public final long getLong() {
        return ((Number) getValue()).longValue();
    }

    public final void setLong(long value) {
        setValue(value);
    }

    public final void set(long value) {
        setValue(value);
    }

    public final long g() {
        return getLong();
    }
}
