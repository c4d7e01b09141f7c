// Stand-in for Compose animation-core's AnimationVector (1D to 4D) under the name the code uses:
// a fixed number of float components.
package unnamed;

public final class MotionVector {
    public final float[] values;

    public MotionVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
