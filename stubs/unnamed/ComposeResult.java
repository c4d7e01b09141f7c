// Stand-in for Compose foundation's LazyListItemProviderImpl under the name the code uses: the
// list state, its content, the item scope and the key-index map.
package unnamed;

public final class ComposeResult {
    public final ContentHolder state;
    public final Content content;
    public final Callbacks itemScope;
    public final Binding keyIndexMap;

    public ComposeResult(ContentHolder state, Content content, Callbacks itemScope, Binding keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
