package unnamed;

// Stand-in for Compose's placement request under the name the code uses: the action giving each child's offset.
public final class PlacementRequest {
    public final Object offsetProvider;

    public PlacementRequest(Object offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
