package unnamed;

// Stand-in for Compose animation's VectorizedSpringSpec (dampingRatio, stiffness, visibility threshold);
// nothing animates, so the values are kept only.
public final class SpringVectorSpec implements id5 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringVectorSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
