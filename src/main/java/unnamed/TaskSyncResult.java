package unnamed;

// The outcome of a sync as its notice shows it: a first and a second line.
public final class TaskSyncResult {
    public final String primaryText;
    public final String secondaryText;

    public TaskSyncResult(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public final String primary() {
        return primaryText;
    }

    public final String secondary() {
        return secondaryText;
    }
}
