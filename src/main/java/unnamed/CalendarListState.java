package unnamed;

// Another version's load state of an account's calendar list: LoadingState, EmptyState, ErrorState
// or LoadedState.
public interface CalendarListState {
}
