package unnamed;

// Stand-in for Compose foundation's ChangeTracker (a text buffer's changes) under a name the code
// leaves free (ChangeTracker is the app's own); it keeps how many changes are recorded.
public final class TextChangeTracker {
    public int changeCount;

    public void clearChanges() {
        changeCount = 0;
    }
}
