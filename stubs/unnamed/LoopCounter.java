package unnamed;

// Stand-in for Compose runtime's Snapshot type under the name LoopCounter (Snapshot implements it):
// its read observer.
public interface LoopCounter {
    Consumer readObserver();
}
