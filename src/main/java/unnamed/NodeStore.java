/*
 * Declares a store of nodes addressed by long ids, with lookups for children, parents and
 * siblings, operations to insert, update and remove nodes, and observation of changes. Most
 * members are abstract, and the defaults build on them. removeRoot deletes a whole subtree through
 * getChildren and removeNode. removeNodeAt ignores its time and calls removeNode. createCloseable
 * and registerTaskObserver both hand a listener to observe and return its AutoCloseable.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public interface NodeStore {

    /**
     * Removes every node reachable from nodeId through getChildren, children first.
     * The visited set keeps cycles from recursing forever.
     */
    static void removeSubtree(HashSet visited,
                              NodeStore node,
                              long nodeId) {
        if (!visited.add(nodeId)) return; // already visited / cycle guard
        Iterator children = node.getChildren(nodeId).iterator();
        while (children.hasNext()) {
            // Each child is read as a Number and unboxed to long, so it is boxed as a Long again
            // on recursion and matches the ids already in visited even if getChildren returns
            // another numeric type.
            removeSubtree(visited, node, ((Number) children.next()).longValue());
        }
        // Removal comes after the recursion, so descendants are removed before their parent, and a
        // node reached twice is removed only once.
        node.removeNode(nodeId);
    }

    default AutoCloseable createCloseable(Action listener) {
        return observe(listener);
    }

    default void removeRoot(long rootId) {
        // Each call starts with a fresh visited set, so nothing is remembered between separate
        // removeRoot calls.
        removeSubtree(new HashSet<>(), this, rootId);
    }

    default void removeNodeAt(long nodeId, Moment atTime) {
        // Default implementation that delegates to non-temporal version
        removeNode(nodeId);
    }

    void replaceNode(long nodeId, Moment atTime, TaskDraft data, List pendingEffects);

    List getChildren(long nodeId);

    long lookupId(String glyphName, int id);

    void updateList(int glyphName, long recordId, String content);

    List listAll();

    Map getIndex();

    void setFlag(long taskId, Moment atTime, boolean completed);

    Task getLayout(long baseTaskId, Moment layoutAt);

    void updateChildren(long nodeId, TaskDraft data, List pendingEffects);

    Task getNode(long nodeId);

    void detachNode(long taskId, Moment detachAt);

    List getChildIds(long parentId);

    void unlinkNode(long nodeId);

    List queryByFilter(TaskQuery query);

    List getParents(long nodeId);

    void setVisible(long baseNodeId, boolean isVisible);

    long insertNode(TaskDraft data, List pendingEffects);

    void removeNode(long nodeId);

    void updateInstance(long parentId, Moment afterTime, TaskDraft data, List pendingEffects);

    void setLocked(long baseNodeId, boolean isLocked);

    void deleteInstance(long taskId, Moment atTime);

    long createNode(
        long parentId,
        Moment afterTime,
        TaskDraft data,
        List pendingEffects
    );

    AutoCloseable observe(Action listener);

    void removeAll(List nodeIds);

    List getSiblings(long nodeId);

    void cancelInstance(long baseNodeId, Moment atTime, boolean isExpanded);

    // The name TaskStateTracker's reference calls; hands on to observe.
    default AutoCloseable registerTaskObserver(kotlin.jvm.functions.Function0 listener) {
        // The adapter forwards getValue2 to the Kotlin function and returns its result unchanged.
        return observe(new Action() {
            @Override
            public Object getValue2() {
                return listener.invoke();
            }
        });
    }
}
