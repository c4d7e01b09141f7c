package unnamed;

// An account's sign-in state; SignInRequired is the one state in the sources.
public interface AuthState {
}
