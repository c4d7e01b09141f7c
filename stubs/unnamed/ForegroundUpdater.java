package unnamed;

// Stand-in for WorkManager's WorkForegroundUpdater under the name the code uses: its work spec lookup
// and processor.
public class ForegroundUpdater {
    public final SpecLookup workSpecDao;
    public final ForegroundProcessor processor;

    public ForegroundUpdater(SpecLookup workSpecDao, ForegroundProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }

    // WorkManager's WorkSpecDao as the updater reads it.
    public interface SpecLookup {
        WorkSpecRecord getWorkSpec(String id);
    }
}
