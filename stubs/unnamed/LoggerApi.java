package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a logging library's logger interface under the name the code uses; only the members
// SinkLogger implements.
public interface LoggerApi {
    void logEmpty();

    void logMessage(String message);

    void logEvent(EventData event);

    void logWithHandler(String message, Function1 handler);

    LoggerApi copy();

    void logAll(Function1[] args, Function1 handler);
}
