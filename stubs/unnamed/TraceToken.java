package unnamed;

// Stand-in for the token an async trace section began with under the name the code uses; its hash
// is the section's cookie.
public final class TraceToken {
    public final Object token;

    public TraceToken(Object token) {
        this.token = token;
    }
}
