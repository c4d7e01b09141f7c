package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A widget's sort key: the name of a task's list, looked up by list id in the names the widget
 * collected; a list it has no name for gives null.
 */
public final class ListNameKey implements Function1<Object, Comparable> {
    public final Map listNames;

    public ListNameKey(Map listNames) {
        this.listNames = listNames;
    }

    @Override
    public Comparable invoke(Object value) {
        return (Comparable) this.listNames.get(((Task) value).listId);
    }
}
