package unnamed;

// Stand-in for Compose's composer under the name dh1; one class chain with Composer, which does the work.
public class dh1 extends TreeComposer {
    public dh1(ComposeHost host) {
        super(host);
    }

    // Compose's ComposerImpl.reader (its SlotReader); the stand-in reads no slot table, so it stays
    // at group 0.
    public na4 H = new na4();
}
