package unnamed;

// Stand-in for slf4j's NOPLoggerFactory's shared logger under the name the code uses.
public final class LogSinks {
    public static final LogSink shared = new LogSink();

    private LogSinks() {
    }
}
