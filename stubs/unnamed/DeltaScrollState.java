// Stand-in for Compose foundation's DefaultScrollableState under the name the code uses: the delta
// transform it was made with and whether the last scroll went forward or backward.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeltaScrollState {
    public final Function1 transform;
    public final MutableState positive;
    public final MutableState negative;

    public DeltaScrollState(Function1 transform) {
        this.transform = transform;
        this.positive = SnapshotIdTracker.createState(Boolean.FALSE);
        this.negative = SnapshotIdTracker.createState(Boolean.FALSE);
    }
}
