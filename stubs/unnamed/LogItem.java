package unnamed;

// Stand-in for a logging library's record type that a LogSink is given, under the name the code uses.
public interface LogItem {
}
