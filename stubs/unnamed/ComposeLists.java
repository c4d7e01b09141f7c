package unnamed;

import java.util.List;

// Stand-in for the Material list helpers under the name ComposeLists: a section title (a text node)
// and a list of items.
public final class ComposeLists {
    private ComposeLists() {
    }

    public static final void sectionTitle(String title, vb1 composer, int changed) {
        TextComposables.leaf(composer, "text", title, null);
    }

    // The items' content lambda is not in the sources; nothing is emitted for them.
    public static final void itemsList(int changed, Object key, Object onItemClick, vb1 composer, List items) {
    }
}
