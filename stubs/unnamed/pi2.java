package unnamed;

// Stand-in for Compose animation's seekable-transition mutation states under the name pi2.
public enum pi2 {
    Idle,
    Mutating,
    MutatingPendingCatchUp,
    MutatingCatchingUp,
    Handoff
}
