package unnamed;

// A task list with nothing to show (ListLoadState).
public final class EmptyState implements ListLoadState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
