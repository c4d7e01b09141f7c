package unnamed;

// Stand-in for Compose animation's FloatDecayAnimationSpec under the name n41: i gives where a value
// thrown at a velocity comes to rest.
public interface n41 {
    float i(float initialValue, float initialVelocity);
}
