package unnamed;

// Stand-in for the Compose receiver scope that EntryHolder composes its entries in; it is only passed on.
public interface EntryScope {
}
