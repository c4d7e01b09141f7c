package unnamed;

// Stand-in for a logging library's interface of a logger that owns a sink, under the name the code uses.
public interface LogTarget {
    LogSink getSink();
}
