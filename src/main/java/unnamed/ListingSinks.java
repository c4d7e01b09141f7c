package unnamed;

// What a collection listing asks for of each member: its etag, and its resource type so that
// sub-collections can be left out.
public final class ListingSinks {
    public static final DavProperty[] DEFAULT = {GetEtagProperty.INSTANCE, ResourceType.PROPERTY};

    private ListingSinks() {
    }
}
