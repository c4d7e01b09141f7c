package unnamed;

// Stand-in for the events NetworkMonitor queues until its flush.
public interface MonitorEvent {
}
