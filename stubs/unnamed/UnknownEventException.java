package unnamed;

// Stand-in for the error NetworkMonitor's flush throws on an event of no known kind.
public final class UnknownEventException extends IllegalStateException {
}
