package unnamed;

// Another version's action on an account row; what it holds is not in the sources.
public final class AccountAction {
}
