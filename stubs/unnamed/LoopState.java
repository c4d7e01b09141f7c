package unnamed;

// Stand-in for Compose runtime's Recomposer.State under the name the code uses.
public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
