package unnamed;

// Stand-in for kotlinx.collections.immutable's builder entries iterator under the name the code
// uses: parent is the builder iterator it hands entries out for.
public final class EntryIterator {
    public final Object parent;

    public EntryIterator(Object parent) {
        this.parent = parent;
    }
}
