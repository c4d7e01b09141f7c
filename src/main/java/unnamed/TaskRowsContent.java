/*
 * Holds what one item of a task list's content block is built from: the row models and items, a
 * shared selection state, two display flags, the list host, and the click and long-click handlers.
 * invoke receives the item scope, index, composer and change flags, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

// Another version's task rows content (TaskListRenderer's items block); its layout is not in the
// sources, so it draws nothing.
public final class TaskRowsContent implements kotlin.jvm.functions.Function4 {
    public final List rows;
    public final List items;
    /**
     * selectedIds is MutableState, so a write through it is seen by every content object holding
     * the same instance.
     */
    public final MutableState selectedIds;
    public final boolean showHeader;
    public final boolean showPriority;
    public final ListHost host;
    public final Consumer onClick;
    public final Consumer onLongClick;

    public TaskRowsContent(List rows, List items, MutableState selectedIds, boolean showHeader, boolean showPriority, ListHost host, Consumer onClick, Consumer onLongClick) {
        this.rows = rows;
        this.items = items;
        this.selectedIds = selectedIds;
        this.showHeader = showHeader;
        this.showPriority = showPriority;
        this.host = host;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
