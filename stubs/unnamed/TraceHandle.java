package unnamed;

// Stand-in for Compose runtime's Snapshot type under the name TraceHandle (Snapshot implements it):
// its read observer.
public interface TraceHandle {
    Consumer getConsumer();
}
