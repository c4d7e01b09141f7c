package unnamed;

// Stand-in for a listener interface of library code (WorkManager's constraint listener, a Compose
// gesture listener) under the name the code uses; callers only keep and compare it.
public interface Listener {
}
