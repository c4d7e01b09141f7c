package unnamed;

// Stand-in for Compose UI's Path() factory under the name the code uses.
public final class PathFactory {
    public static OutlinePath create() {
        return new OutlinePath();
    }
}
