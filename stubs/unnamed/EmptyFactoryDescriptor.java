package unnamed;

// Stand-in for the descriptor of a factory that provides nothing (ComposeHelpers2.registerEmptyFactory).
public final class EmptyFactoryDescriptor {
}
