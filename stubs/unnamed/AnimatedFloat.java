package unnamed;

// Stand-in for Compose animation's Animatable<Float> under the name the code uses: holds its value; nothing animates.
public class AnimatedFloat {
    public Object current = 0.0f;

    public Object value() {
        return current;
    }

    // The plain float CaseDispatchTask kind 4 keeps here (the duration scale last seen).
    public float value;
}
