package unnamed;

// Stand-in for an obfuscated library's request scheduler under the name the code uses; the code
// only hands it on to ScheduledRequest.
public interface Scheduler {

    // NetworkMonitor's scheduler cancels its pending run.
    default void cancel() {
    }
}
