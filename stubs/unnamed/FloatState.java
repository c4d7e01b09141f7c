package unnamed;

// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the name FloatState: the
// snapshot state holding a boxed float, read and written as a float too.
public class FloatState extends SnapshotMutableState {
    public FloatState(float value) {
        super(value);
    }

    public final float getFloat() {
        return ((Number) getValue()).floatValue();
    }

    public final void setFloat(float value) {
        setValue(value);
    }

    public final float getFloatValue() {
        return getFloat();
    }

    public final void h(float value) {
        setFloat(value);
    }
}
