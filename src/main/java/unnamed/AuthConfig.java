package unnamed;

// The HTTP client discovery probes with: an HttpTransport signing in as the spec says.
public final class AuthConfig extends HttpTransport {
    public final AuthSpec spec;

    public AuthConfig(AuthSpec spec) {
        super(null, spec.username, spec.password);
        this.spec = spec;
    }
}
