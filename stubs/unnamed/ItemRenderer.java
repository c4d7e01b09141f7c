package unnamed;

// Stand-in for the item-content call of Compose foundation's lazy layout under the name the code
// uses: composes the item at an index with its key.
public interface ItemRenderer {
    void render(ItemContent content, Object item, int changed, int index);
}
