package unnamed;

// Stand-in for Compose UI's Path (AndroidPath) under the name the code uses: it wraps an
// android.graphics.Path.
public final class PathHolder {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
