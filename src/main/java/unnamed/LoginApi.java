package unnamed;

/**
 * The login flow (v2) calls on one client: the JSON of its answers, the poll answer's
 * credentials, and the checks on the URLs a server hands out.
 */
public final class LoginApi {
    public static final Object defaults = null;

    public final HttpClient client;
    public final JsonAccess json = new JsonAccess();

    public LoginApi(HttpClient client) {
        this.client = client;
    }

    /** A granted login from the poll answer's server, loginName and appPassword. */
    public final LoginPollResult parsePollResponse(LoginFlow flow, String body) {
        JsonObjectNode root = JsonAccess.asObject(this.json.parse(body));
        String server = field(root, "server");
        String loginName = field(root, "loginName");
        String appPassword = field(root, "appPassword");
        if (server == null || loginName == null || appPassword == null) {
            return new LoginFailed(LoginErrorKind.SERVER_ERROR, "incomplete login answer");
        }
        return new LoginGranted(server, loginName, appPassword);
    }

    private static String field(JsonObjectNode object, String name) {
        JsonNode node = (JsonNode) object.get(name);
        return node == null ? null : JsonAccess.asPrimitive(node).contentOrNull();
    }

    /** A server reached over https may not send the user to a plain-http URL. */
    public static void requireTrustedUrl(ServerUrl server, ServerUrl url) {
        if (server.secure && !url.secure) {
            throw new IllegalStateException("login flow URL is not https: " + url.url);
        }
    }

    /** The host the server sends the user to, when it is not the one that was typed. */
    public static HostMismatch serverHintFor(ServerUrl server, ServerUrl url) {
        if (server.host.equalsIgnoreCase(url.host)) {
            return null;
        }
        return new HostMismatch(server.host, url.host);
    }
}
