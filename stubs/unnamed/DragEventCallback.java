package unnamed;

// Stand-in for the state DragGestureHandler's drag callbacks act on (ForegroundTask's kind 1 reads
// the same value as DrawerHandle); the callbacks that use it are not in the sources.
public interface DragEventCallback {
}
