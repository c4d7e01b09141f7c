package unnamed;

// Stand-in for one entry of ComponentRegistry: the descriptor of the factory it registers.
public final class ComponentEntry {
    public final Object descriptor;

    public ComponentEntry(Object descriptor) {
        this.descriptor = descriptor;
    }
}
