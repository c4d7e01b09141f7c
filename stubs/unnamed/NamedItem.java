package unnamed;

// Stand-in for Compose UI text's LinkAnnotation.Clickable (a tag and the listener of its clicks) under
// the name the code uses; name is the tag, by which groups of items are also sorted.
public class NamedItem implements RangeItem {
    public final String label;
    public final String name;
    public final ItemOwner owner;

    public NamedItem(String label, ItemOwner owner) {
        this.label = label;
        this.name = label;
        this.owner = owner;
    }
}
