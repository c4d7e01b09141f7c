package unnamed;

// Stand-in for the cleanup handle ResourceHandle releases on close (kotlinx's DisposableHandle shape);
// nothing in the sources implements it.
public interface Cleanup {
    void dispose();
}
