package unnamed;

// How discovery signs in: an auth method (null lets the server's challenge choose), a user name
// and a password; no user name sends no credentials.
public final class AuthSpec {
    public final String method;
    public final String username;
    public final String password;

    public AuthSpec(String method, String username, String password) {
        this.method = method;
        this.username = username;
        this.password = password;
    }
}
