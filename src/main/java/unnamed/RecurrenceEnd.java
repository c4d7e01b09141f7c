package unnamed;

/**
 * How a repeat rule ends: RecurrenceEndNever, UntilEnd (UNTIL) or CountEnd (COUNT).
 */
public interface RecurrenceEnd {
}
