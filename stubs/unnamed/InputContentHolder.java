package unnamed;

// Stand-in for androidx.core's InputContentInfoCompat implementation holder under the name the
// code uses; it holds one value (the code also keeps other values in it).
public final class InputContentHolder {
    public final Object value;

    public InputContentHolder(Object value) {
        this.value = value;
    }
}
