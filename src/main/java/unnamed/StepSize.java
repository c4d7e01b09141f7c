package unnamed;

// The step a picker's values are multiplied by, e.g. 15 minutes.
public final class StepSize {
    public final int step;

    public StepSize(int step) {
        this.step = step;
    }
}
