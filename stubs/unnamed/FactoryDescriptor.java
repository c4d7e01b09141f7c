package unnamed;

// Stand-in for the descriptor of a registered factory: where it comes from, its flags and its
// argument, as ComposeHelpers2.registerDefaultFactory gives them.
public final class FactoryDescriptor {
    public final Object source;
    public final int flags;
    public final Object argument;

    public FactoryDescriptor(Object source, int flags, Object argument) {
        this.source = source;
        this.flags = flags;
        this.argument = argument;
    }
}
