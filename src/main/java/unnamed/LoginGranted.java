package unnamed;

// The user approved the login: the server to use, the login name and an app password.
public final class LoginGranted extends LoginPollResult {
    public final String server;
    public final String loginName;
    public final String appPassword;

    public LoginGranted(String server, String loginName, String appPassword) {
        this.server = server;
        this.loginName = loginName;
        this.appPassword = appPassword;
    }
}
