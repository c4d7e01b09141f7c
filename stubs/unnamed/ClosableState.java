package unnamed;

// Stand-in for the closed flag ResourceHandle sets under its lock; nothing in the sources constructs it.
public class ClosableState {
    public boolean closed;
}
