package unnamed;

// Stand-in for Compose UI's Placeable under the name PlacedItem: a measured child with its size
// and the parent data its modifiers gave it.
public class PlacedItem extends Placeable {
    public final Object parentData;

    public PlacedItem(int width, int height, Object parentData) {
        super(width, height);
        this.parentData = parentData;
    }

    public final Object parentData() {
        return parentData;
    }
}
