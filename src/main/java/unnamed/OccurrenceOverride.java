package unnamed;

/**
 * A row of advanced_occurrences: what advancing a recurring task to its next occurrence changed
 * (the completed copy, the master, the occurrence and where the master moved to, the master's
 * prior dates, status, percent and completion), so that it can be undone.
 */
public class OccurrenceOverride {
    public final long copyId;
    public final long masterId;
    public final Moment anchor;
    public final Moment advancedTo;
    public final Moment priorDtstart;
    public final Moment priorDue;
    public final TaskStatus priorStatus;
    public final Integer priorPercentComplete;
    public final Moment priorCompletedAt;
    public final int spent;
    public final String ruleAfter;
    public final String droppedExdates;
    public final boolean fromOverride;
    public final boolean undoable;
    public final boolean settled;
    public final String resetSubtasks;

    public OccurrenceOverride(long copyId, long masterId, Moment anchor, Moment advancedTo, Moment priorDtstart, Moment priorDue,
                              TaskStatus priorStatus, Integer priorPercentComplete, Moment priorCompletedAt, int spent,
                              String ruleAfter, String droppedExdates, boolean fromOverride, boolean undoable, boolean settled,
                              String resetSubtasks) {
        this.copyId = copyId;
        this.masterId = masterId;
        this.anchor = anchor;
        this.advancedTo = advancedTo;
        this.priorDtstart = priorDtstart;
        this.priorDue = priorDue;
        this.priorStatus = priorStatus;
        this.priorPercentComplete = priorPercentComplete;
        this.priorCompletedAt = priorCompletedAt;
        this.spent = spent;
        this.ruleAfter = ruleAfter;
        this.droppedExdates = droppedExdates;
        this.fromOverride = fromOverride;
        this.undoable = undoable;
        this.settled = settled;
        this.resetSubtasks = resetSubtasks;
    }
}
