package unnamed;

// Stand-in for Material3's time picker selection (hour or minute) under the name Mode; SliderLayout
// holds its two values.
public final class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }
}
