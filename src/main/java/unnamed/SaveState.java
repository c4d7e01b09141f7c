package unnamed;

/**
 * The state of a reminder save that CoroutineActionTask's completion action handles: a pending entry
 * (PendingSaveState) or a completed task (CompletedTask).
 */
public interface SaveState {
}
