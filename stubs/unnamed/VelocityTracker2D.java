// Stand-in for Compose UI's VelocityTracker (one 1D tracker per axis) under the name the code uses.
package unnamed;

public final class VelocityTracker2D {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();

    // VelocityTracker.addPosition(timeMillis, position) with the position packed (x high, y low).
    public void add(long timeMillis, long position) {
        xTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        yTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
    }
}
