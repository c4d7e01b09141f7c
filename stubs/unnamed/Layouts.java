// Stand-in for Compose foundation's Arrangement.Top under the name Layouts.top.
package unnamed;

public final class Layouts {
    public static final Spacing top = Spacing.TOP;

    private Layouts() {
    }

    // The empty list's label (SearchTaskListContent): the text as a text node.
    public static final void taskTitleLabel(String text, ContentPadding padding, vb1 composer, int changed) {
        TextComposables.leaf(composer, "text", text, null);
    }

    // Another version's loaded task list (SearchTaskListContent); its layout is not in the sources,
    // so it draws nothing.
    public static final void taskListContent(LoadedState loaded, TaskListState listState, ContentPadding padding, Consumer onAction,
            Consumer sheetAction, SearchController searchController, Action extraAction, vb1 composer, int changed) {
    }
}
