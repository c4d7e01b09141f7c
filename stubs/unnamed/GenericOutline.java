package unnamed;

// Stand-in for Compose UI graphics' Outline.Generic (an outline given by a path) under the name the code uses.
public final class GenericOutline {
    public final PathHandle path;

    public GenericOutline(PathHandle path) {
        this.path = path;
    }
}
