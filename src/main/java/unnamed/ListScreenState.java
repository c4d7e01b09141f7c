package unnamed;

// Another version's list screen state (ListDetailContent only checks it for null); what it holds is
// not in the sources.
public final class ListScreenState {
}
