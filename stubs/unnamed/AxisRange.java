package unnamed;

// Stand-in for Compose UI's ScrollAxisRange under the name the code uses: the current and the
// largest scroll value, each read through a function.
public final class AxisRange {
    public final Object value;
    public final Object maxValue;

    public AxisRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
