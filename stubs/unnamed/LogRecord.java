package unnamed;

// Stand-in for a logging library's record under the name the code uses; it keeps its payload.
public final class LogRecord implements LogItem {
    public final Object payload;

    public LogRecord(Object payload) {
        this.payload = payload;
    }
}
