package unnamed;

// Another version's search controller of the task list screen (SearchTaskListContent).
public final class SearchController {
    public final void openSearch() {
        // What opening the search does is not in the sources.
    }
}
