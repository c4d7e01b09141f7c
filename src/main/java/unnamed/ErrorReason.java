package unnamed;

// Why a calendar list failed to load (ErrorState); its eight constants are not in the sources.
public enum ErrorReason {
}
