/*
 * Sends every log call to a single LogSink. Empty and event records are wrapped in LogRecord and
 * written through append, while string and batch calls go to DateUtils2 helpers that receive this
 * logger.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SinkLogger implements LoggerApi, LogTarget {

    public final LogSink sink;

    public SinkLogger(LogSink sink) {
        this.sink = sink;
    }

    @Override
    public LogSink getSink() {
        return this.sink;
    }

    @Override
    public void logEmpty() {
        append(new LogRecord(new EmptyPayload()));
    }

    @Override
    public void logMessage(String str) {
        DateUtils2.writeMessage(this, str);
    }

    @Override
    public void logEvent(EventData event) {
        append(new LogRecord(new EventPayload(event)));
    }

    @Override
    public void logWithHandler(String str, Function1 function1) {
        DateUtils2.writeWithHandler(this, str, function1);
    }

    /**
     * The copy writes to a fresh LogSink, so its records never reach this logger's sink.
     */
    @Override
    public LoggerApi copy() {
        return new SinkLogger(new LogSink((byte) 0));
    }

    @Override
    public void logAll(Function1[] args, Function1 handler) {
        DateUtils2.writeAll(this, args, handler);
    }

    public final void append(LogItem item) {
        this.sink.write(item);
    }
}
