package unnamed;

// Stand-in for Compose foundation's text selection state holder: source is the value its selection
// comes from.
public final class SelectionHolder {
    public final IntHolder source;

    public SelectionHolder(IntHolder source) {
        this.source = source;
    }
}
