package unnamed;

// Stand-in for Compose's composer under the name ComposerImpl; one class chain with Composer, which does the work.
public class ComposerImpl extends AppComposer {
    public ComposerImpl(ComposeHost host) {
        super(host);
    }
}
