package unnamed;

// Stand-in for Compose's composer under the name ComposeContext; one class chain with Composer, which does the work.
public class ComposeContext extends ComposerImpl {
    public ComposeContext(ComposeHost host) {
        super(host);
    }
}
