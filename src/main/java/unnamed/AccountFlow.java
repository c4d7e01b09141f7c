package unnamed;

// The account changes an account's sync jobs follow.
public final class AccountFlow {
}
