/*
 * Wraps an an2 policy as a yj2. Each of a to e drops the measurables list it is given and derives
 * a list from its scope or measure receiver with sq0.v. It then forwards that list, with the int
 * or long argument, to the matching method of measurePolicy.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContentMeasurePolicy implements yj2 {
    public final an2 measurePolicy;

    public MultiContentMeasurePolicy(an2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int a(lw1 scope, List measurables, int i) {
        return this.measurePolicy.a(scope, sq0.v(scope), i);
    }

    @Override
    public final int b(lw1 scope, List measurables, int i) {
        return this.measurePolicy.b(scope, sq0.v(scope), i);
    }

    @Override
    public final zj2 c(bk2 measure, List measurables, long j) {
        return this.measurePolicy.c(measure, sq0.v(measure), j);
    }

    @Override
    public final int d(lw1 scope, List measurables, int i) {
        return this.measurePolicy.d(scope, sq0.v(scope), i);
    }

    @Override
    public final int e(lw1 scope, List measurables, int i) {
        return this.measurePolicy.e(scope, sq0.v(scope), i);
    }

    /**
     * Two wrappers are equal exactly when their wrapped policies are equal, and hashCode comes
     * from the same policy. Equals and hashCode therefore stay consistent when wrappers are
     * compared or used as keys.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicy)) {
            return false;
        }
        MultiContentMeasurePolicy other = (MultiContentMeasurePolicy) obj;
        if (!Intrinsics.areEqual(this.measurePolicy, other.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ')';
    }
}
