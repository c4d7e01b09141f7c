// Stand-in for Compose UI's VelocityTracker1D under the name the code uses; hands on to
// androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class AxisVelocityTracker {
    public final VelocityTracker1D tracker = new VelocityTracker1D();

    public void addDataPoint(long timeMillis, float dataPoint) {
        tracker.addDataPoint(timeMillis, dataPoint);
    }

    public float calculateVelocity(float maximumVelocity) {
        return tracker.calculateVelocity(maximumVelocity);
    }

    public void resetTracking() {
        tracker.resetTracking();
    }

    // addDataPoint with the value first, as CaseDispatchTask calls it.
    public void addSample(float dataPoint, long timeMillis) {
        addDataPoint(timeMillis, dataPoint);
    }
}
