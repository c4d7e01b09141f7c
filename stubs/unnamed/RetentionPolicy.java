package unnamed;

// Stand-in for the policy WriteOccurrenceAction passes on; nothing in the sources shows its members.
public interface RetentionPolicy {
}
