package unnamed;

/**
 * The RRULE and RDATE read from a tasks provider row (see ParentOverride, the name its readers use).
 */
public final class RecurrenceSet extends ParentOverride {
    public RecurrenceSet(String rrule, String rdate) {
        super(rrule, rdate);
    }
}
