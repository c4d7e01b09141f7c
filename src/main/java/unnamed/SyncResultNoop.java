package unnamed;

/**
 * Nothing was sent: the server offers no way to do what was asked.
 */
public final class SyncResultNoop extends SyncResult {
    public static final SyncResultNoop INSTANCE = new SyncResultNoop();

    private SyncResultNoop() {
    }

    @Override
    public final String toString() {
        return "SyncResultNoop";
    }
}
