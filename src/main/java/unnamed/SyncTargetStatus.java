package unnamed;

import java.util.List;

/**
 * The status card's state on another version's sync page: whether it is enabled, its target with
 * the progress, and what is pending. (SyncStatus is a sync pass's result here.)
 */
public final class SyncTargetStatus {
    public final boolean enabled;
    public final SyncTarget target;
    public final SyncProgress progress;
    public final List pending;

    public SyncTargetStatus(boolean enabled, SyncTarget target, SyncProgress progress, List pending) {
        this.enabled = enabled;
        this.target = target;
        this.progress = progress;
        this.pending = pending;
    }
}
