package unnamed;

/**
 * A repeat rule's end under the name the frequency picker gives it; NONE is RecurrenceEndNever.
 */
public interface RuleLimit extends RecurrenceEnd {
    RecurrenceEnd NONE = RecurrenceEndNever.INSTANCE;
}
