package unnamed;

// A task list that is still loading (ListLoadState).
public final class LoadingState implements ListLoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
