package unnamed;

/**
 * The outcome of copying tasks from an external calendar (CopiedCounts is one).
 */
public interface CopyOutcome {
}
