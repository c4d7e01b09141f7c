/*
 * Enumerates five named states, with Idle declared first at ordinal zero.
 */
package unnamed;

public enum SyncState {
    Idle,
    MutatingPendingCatchUp,
    MutatingCatchingUp,
    Mutating,
    Handoff,
}
