package unnamed;

// Stand-in for Compose UI's SemanticsPropertyKey under the name the code uses.
public final class KeyType {
    public final String name;

    public KeyType(String name) {
        this.name = name;
    }
}
