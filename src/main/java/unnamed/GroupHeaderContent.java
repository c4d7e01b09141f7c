/*
 * Holds what a collapsible group header is built from: the group, the current moment, the set of
 * expanded ids, this header's own expanded flag, the list host, an id and an action. It plugs in
 * as a three-argument composable callback.
 */
package unnamed;

import java.util.Set;

// Another version's collapsible group header (TaskListRenderer); its layout is not in the sources, so
// it draws nothing.
public final class GroupHeaderContent implements kotlin.jvm.functions.Function3 {
    public final TaskGroup group;
    public final Moment now;
    public final Set expandedIds;
    /**
     * A boolean copied when the content is created, so it does not follow later changes to
     * expandedIds.
     */
    public final boolean expanded;
    public final ListHost host;
    public final String id;
    public final Action resolver;

    public GroupHeaderContent(TaskGroup group, Moment now, Set expandedIds, boolean expanded, ListHost host, String id, Action resolver) {
        this.group = group;
        this.now = now;
        this.expandedIds = expandedIds;
        this.expanded = expanded;
        this.host = host;
        this.id = id;
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Invoke returns Unit with each of its arguments left unread.
        return kotlin.Unit.INSTANCE;
    }
}
