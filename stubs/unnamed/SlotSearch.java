package unnamed;

// Stand-in for Compose runtime's composition as asked where an object sits in it, under the name the
// code uses: the composer that owns the slot table.
public final class SlotSearch {
    public final SlotComposer composer;

    public SlotSearch(SlotComposer composer) {
        this.composer = composer;
    }
}
