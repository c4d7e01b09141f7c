package unnamed;

// Stand-in for Compose UI's BaselineShift (a float value class) under the name BaselineShiftSpec.
public final class BaselineShiftSpec {
    public final float value;

    public BaselineShiftSpec(float value) {
        this.value = value;
    }
}
