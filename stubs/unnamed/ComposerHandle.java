package unnamed;

// Stand-in for Compose's composer under the name ComposerHandle; one class chain with Composer, which does the work.
public class ComposerHandle extends dh1 {
    public ComposerHandle(ComposeHost host) {
        super(host);
    }
}
