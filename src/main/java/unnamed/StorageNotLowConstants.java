/*
 * Holds the log tag built by Logs.tag for the storage tracker.
 */
package unnamed;

public abstract class StorageNotLowConstants {
    public static final String TAG = Logs.tag("StorageNotLowTracker");
}
