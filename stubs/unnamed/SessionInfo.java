package unnamed;

// Stand-in for the session a RequestSession carries as BundleWrapper reads it (session.config.url);
// nothing in the sources constructs it.
public class SessionInfo {
    public Config config;

    public static class Config {
        public String url;
    }
}
