package unnamed;

// The owner of a location's map-search link (IntentLauncher's first constructor, which does not keep
// it); nothing else in the sources names it, so it has no members.
public interface AddressLinkOwner {
}
