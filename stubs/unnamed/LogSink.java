package unnamed;

// Stand-in for slf4j's no-operation logger under the name the code uses; hands on to slf4j's NOPLogger.
public class LogSink extends org.slf4j.helpers.NOPLogger {

    // WorkManager's Logger under the same name (the unfinished-work retry logs through it).
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }

    // A logging library's record sink under the same name (SinkLogger): it keeps what it is given.
    public final java.util.ArrayList records = new java.util.ArrayList();

    public LogSink() {
    }

    public LogSink(byte kind) {
    }

    public final void write(LogItem item) {
        records.add(item);
    }
}
