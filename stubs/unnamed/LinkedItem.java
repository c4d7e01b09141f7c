package unnamed;

// Stand-in for Compose UI text's LinkAnnotation.Url (a URL and the listener of its clicks) under the
// name the code uses.
public final class LinkedItem implements RangeItem {
    public final String label;
    public final ItemOwner owner;

    public LinkedItem(String label, ItemOwner owner) {
        this.label = label;
        this.owner = owner;
    }
}
