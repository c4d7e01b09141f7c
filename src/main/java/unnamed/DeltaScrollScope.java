/*
 * Feeds a scroll delta through the state's transform and records in the state whether the
 * transformed value points in the positive or negative direction.
 */
package unnamed;

public final class DeltaScrollScope implements DeltaConsumer {
    public final DeltaScrollState state;

    public DeltaScrollScope(DeltaScrollState deltaScrollState) {
        this.state = deltaScrollState;
    }

    @Override
    public final float consumeDelta(float f) {
        // A NaN delta is consumed as zero and leaves both direction flags untouched.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        DeltaScrollState state = this.state;
        float floatValue = ((Number) state.transform.invoke(Float.valueOf(f))).floatValue();
        // A zero result clears both flags.
        state.positive.setValue(floatValue > 0.0f);
        state.negative.setValue(floatValue < 0.0f);
        return floatValue;
    }
}
