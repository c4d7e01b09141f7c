package unnamed;

// Stand-in for slf4j's no-operation logger under the name the code uses; hands on to slf4j's NOPLogger.
public class LogSink extends org.slf4j.helpers.NOPLogger {

    // WorkManager's Logger under the same name (the unfinished-work retry logs through it).
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
