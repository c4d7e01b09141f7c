package unnamed;

// Stand-in for a Compose drawing base under the name the code uses: a drawer applies an indexed group.
public abstract class AbstractDrawer {
    public abstract void apply(IndexedGroup group);
}
