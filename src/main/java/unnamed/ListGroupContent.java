package unnamed;

import java.util.List;

// Another version's list content of a widget group (TaskGroupData.content): its items.
public final class ListGroupContent {
    public final List items;

    public ListGroupContent(List items) {
        this.items = items;
    }
}
