package unnamed;

import java.util.Objects;
import java.util.Set;

/** Several task lists as the source of a widget; a is the same ids under the name other callers read. */
public final class ListsSource extends WidgetSource {
    public final Set listIds;
    public final Set a;

    public ListsSource(Set listIds) {
        this.listIds = listIds;
        this.a = listIds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListsSource && Objects.equals(((ListsSource) other).listIds, listIds);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(listIds);
    }
}
