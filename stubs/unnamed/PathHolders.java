package unnamed;

// Stand-in for Compose UI's Path() factory under the name the code uses: a new empty path.
public final class PathHolders {
    private PathHolders() {
    }

    public static final PathHolder create() {
        return new PathHolder(new android.graphics.Path());
    }
}
