package unnamed;

// A loaded task list (ListLoadState) of another version; what it holds is not in the sources.
public final class LoadedState implements ListLoadState {
}
