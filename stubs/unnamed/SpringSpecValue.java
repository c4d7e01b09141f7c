// Stand-in for Compose animation-core's SpringSpec under the name the code uses.
package unnamed;

public final class SpringSpecValue {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpecValue(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
