package unnamed;

// Stand-in for Compose's composer under the name GroupComposer; one class chain with Composer, which does the work.
public final class GroupComposer extends ComposerHandle {
    public GroupComposer(ComposeHost host) {
        super(host);
    }
}
