// Stand-in for androidx.work's ExistingPeriodicWorkPolicy under the name the code uses;
// WorkManagerHandle hands it on to the real one by name.
package unnamed;

public enum PeriodicWorkPolicy {
    KEEP
}
