package unnamed;

import java.util.List;

// Stand-in for the result of MiscUtilsKt.partitionByFlag under the name the code uses: the ids of the
// unflagged entries, then of the flagged ones.
public final class PartitionResult {
    public final List unflaggedIds;
    public final List flaggedIds;

    public PartitionResult(List unflaggedIds, List flaggedIds) {
        this.unflaggedIds = unflaggedIds;
        this.flaggedIds = flaggedIds;
    }
}
