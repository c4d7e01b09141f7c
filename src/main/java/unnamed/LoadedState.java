package unnamed;

// A loaded task list (ListLoadState) of another version; what it holds is not in the sources.
public final class LoadedState implements ListLoadState, CalendarListState {

    // Another version's loaded calendar list (CalendarListState): its calendars and the keys chosen.
    public final java.util.List items;
    public final java.util.Set selected;

    public LoadedState(java.util.List items, java.util.Set selected) {
        this.items = items;
        this.selected = selected;
    }
}
