package unnamed;

// Stand-in for a float state of one layer property (alpha or scale) under the name CaseDispatchTask
// kind 3 uses; it is a FloatState.
public class Axis extends FloatState {
    public Axis(float value) {
        super(value);
    }
}
