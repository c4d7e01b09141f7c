package unnamed;

// Where a started login flow is kept in the settings while it is polled.
public final class LoginKeys {
    public static final PreferenceKey<String> LOGIN_SERVER = new PreferenceKey<>("login_flow_url");
    public static final PreferenceKey<String> LOGIN_USER = new PreferenceKey<>("login_flow_poll_endpoint");
    public static final PreferenceKey<String> LOGIN_TOKEN = new PreferenceKey<>("login_flow_poll_token");
    public static final PreferenceKey<Long> LOGIN_DEADLINE = new PreferenceKey<>("login_flow_deadline");

    private LoginKeys() {
    }
}
