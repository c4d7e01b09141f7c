package unnamed;

/**
 * Whether another version's copy is running (ImportSettingsContent's last case).
 */
public final class CopyState {
    public final boolean inProgress;

    public CopyState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
