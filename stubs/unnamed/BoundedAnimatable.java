package unnamed;

// Stand-in for Compose animation's Animatable as its animateTo frame block (CaseDispatchTask kind 1)
// reads it: its state and the clamp to its bounds; the stand-in has no bounds, so values pass.
public class BoundedAnimatable {
    public final AnimationValueState target = new AnimationValueState(null);

    public Object transform(Object value) {
        return value;
    }
}
