/*
 * Adds no fields or behaviour: its one constructor hands all sixteen arguments, in the same order,
 * to OccurrenceOverride, so any code taking an OccurrenceOverride accepts it too.
 */
package unnamed;

/**
 * OccurrenceOverride under the name OccurrenceQuery reads it.
 */
public final class AdvancedOccurrence extends OccurrenceOverride {
    /**
     * The super call passes the arguments by position, so their order here must match
     * OccurrenceOverride's constructor.
     */
    public AdvancedOccurrence(long copyId, long masterId, Moment anchor, Moment advancedTo, Moment priorDtstart, Moment priorDue,
                              TaskStatus priorStatus, Integer priorPercentComplete, Moment priorCompletedAt, int spent,
                              String ruleAfter, String droppedExdates, boolean fromOverride, boolean undoable, boolean settled,
                              String resetSubtasks) {
        super(copyId, masterId, anchor, advancedTo, priorDtstart, priorDue, priorStatus, priorPercentComplete, priorCompletedAt,
                spent, ruleAfter, droppedExdates, fromOverride, undoable, settled, resetSubtasks);
    }
}
