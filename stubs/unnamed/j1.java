package unnamed;

// Stand-in for a Compose UI node wd makes with itself under the name j1; the sources show only its
// construction, so it keeps its owner.
public final class j1 {
    public final Object owner;

    public j1(Object owner) {
        this.owner = owner;
    }
}
