package unnamed;

import java.util.Map;

/**
 * What ticking one occurrence of a recurring task in the tasks provider did: the completed copy's
 * row, the series it was split from with its recurrence columns before and after, when, and the
 * copy's uid. Kept so that the tick can be undone.
 */
public final class TickRecord {
    public final long copyId;
    public final Long seriesId;
    public final Map previousRules;
    public final Map tickedRules;
    public final long time;
    public final String uid;

    public TickRecord(long copyId, Long seriesId, Map previousRules, Map tickedRules, long time, String uid) {
        this.copyId = copyId;
        this.seriesId = seriesId;
        this.previousRules = previousRules;
        this.tickedRules = tickedRules;
        this.time = time;
        this.uid = uid;
    }

    public boolean equals(Object other) {
        if (!(other instanceof TickRecord)) {
            return false;
        }
        TickRecord that = (TickRecord) other;
        return this.copyId == that.copyId && ObjectUtils.areEqual(this.seriesId, that.seriesId)
                && ObjectUtils.areEqual(this.previousRules, that.previousRules) && ObjectUtils.areEqual(this.tickedRules, that.tickedRules)
                && this.time == that.time && ObjectUtils.areEqual(this.uid, that.uid);
    }

    public int hashCode() {
        return Long.hashCode(this.copyId) * 31 + Long.hashCode(this.time);
    }

    public String toString() {
        return "TickRecord(copyId=" + this.copyId + ", seriesId=" + this.seriesId + ", time=" + this.time + ", uid=" + this.uid + ")";
    }
}
