// Stand-in for Compose foundation's LazyListScope (its interval content, with the sticky header
// indices) under the name TaskListRenderer uses; items are kept as declared, as i72 keeps them.
package unnamed;

public class ListContentScope extends i72 {
    public final ScopeState scopeState = new ScopeState();
    public IntIndexList stickyIndices;

    public void item(Object key, Object content) {
        d0(1, key, null, content);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        d0(count, key, contentType, itemContent);
    }

    @Override
    public void d0(int count, Object key, Object contentType, Object itemContent) {
        super.d0(count, key, contentType, itemContent);
        this.scopeState.nextItemIndex += count;
    }

    public static void item$default(ListContentScope scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }
}
