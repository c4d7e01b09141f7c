package unnamed;

// The repository AppActionRunner kind 2 syncs and reports on; nothing in the sources shows its members.
public final class BrowseRepository {
}
