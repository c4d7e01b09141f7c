package unnamed;

// Stand-in for the UnifiedPush connector's action queued until the push service is bound.
public interface PendingServiceAction {
    void run();
}
