package unnamed;

import java.util.List;

/**
 * What MiscUtilsKt.partitionByFlag gives: the ids of the unflagged entries, then of the flagged ones.
 */
public final class PartitionResult {
    public final List unflaggedIds;
    public final List flaggedIds;

    public PartitionResult(List unflaggedIds, List flaggedIds) {
        this.unflaggedIds = unflaggedIds;
        this.flaggedIds = flaggedIds;
    }
}
