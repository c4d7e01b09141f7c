/*
 * Each constant pairs the one NAMESPACE string with a local name, so every push element shares a
 * single namespace value.
 */
package unnamed;

// Element names of WebDAV-Push (namespace https://bitfire.at/webdav-push).
public final class PushElements {
    public static final String NAMESPACE = "https://bitfire.at/webdav-push";
    public static final XmlName TOPIC_HEADER = new XmlName(NAMESPACE, "topic");
    public static final XmlName TRANSPORTS_HEADER = new XmlName(NAMESPACE, "transports");
    public static final XmlName PUSH_REGISTER_HEADER = new XmlName(NAMESPACE, "push-register");
    public static final XmlName SUBSCRIPTION = new XmlName(NAMESPACE, "subscription");
    public static final XmlName PUSH_RESOURCE = new XmlName(NAMESPACE, "push-resource");
    public static final XmlName EXPIRES = new XmlName(NAMESPACE, "expires");

    /**
     * The class holds only constants, and the private constructor keeps it from being
     * instantiated.
     */
    private PushElements() {
    }

    public static final XmlName PUSH_MESSAGE = new XmlName(NAMESPACE, "push-message");
}
