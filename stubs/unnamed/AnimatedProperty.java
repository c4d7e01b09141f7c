package unnamed;

// Stand-in for a state holding an Animatable (ShapeSize) under the name CaseDispatchTaskState uses.
public class AnimatedProperty {
    public Object value;

    public Object getValue() {
        return value;
    }
}
