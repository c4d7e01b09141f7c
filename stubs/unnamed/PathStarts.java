package unnamed;

// Stand-in for Compose UI's PathBuilder().moveTo(x, y) under the name the code's icon builders use;
// hands on to PathBuilder.
public final class PathStarts {
    private PathStarts() {
    }

    public static final PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
