package unnamed;

// Stand-in for the lookup of the item an attribute set carries, under the name StatefulCallback uses.
public final class ItemLookup {
    private ItemLookup() {
    }

    public static Item find(Attributes attributes) {
        return (Item) attributes.get(Item.class);
    }
}
