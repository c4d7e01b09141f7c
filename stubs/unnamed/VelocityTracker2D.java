// Stand-in for Compose UI's VelocityTracker (one 1D tracker per axis) under the name the code uses.
package unnamed;

public final class VelocityTracker2D {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}
