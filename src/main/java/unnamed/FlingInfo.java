/*
 * Immutable value holding a fling's initial velocity, distance and duration, with value-based
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float f, float f2, long j) {
        initialVelocity = f;
        distance = f2;
        duration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // Starts from the velocity hash times 31, folds in distance through the helper, then adds
        // the duration hash.
        int c = ProtoEnumHelper.combine(distance, Float.hashCode(initialVelocity) * 31, 31);
        long j = this.duration;
        return Long.hashCode(j) + c;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ProtoEnumHelper.formatFloats("FlingInfo(initialVelocity=", initialVelocity, ", distance=", distance, ", duration=");
        builder.append(this.duration);
        builder.append(")");
        return builder.toString();
    }
}
