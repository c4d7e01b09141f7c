package unnamed;

// Stand-in for Compose UI's Path (AndroidPath) under the name the code uses: it wraps an
// android.graphics.Path.
public final class PathHolder implements PathHandle {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }

    @Override
    public final void reset() {
        path.reset();
    }

    @Override
    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
