/*
 * Serializer callback that writes a web push subscription as XML elements. Kind 0 writes the
 * subscription header through XmlUtils.writeElement and hands it a kind 1 copy of itself for the
 * body. Any other kind writes the push resource endpoint. When both the p256dh key and the auth
 * secret are non-null, it also writes the content encoding aes128gcm, the public key tagged with
 * type p256dh, and the auth secret. Thrown errors pass through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public final class WebPushXmlWriter implements Function1 {
    public final String authSecret;
    public final String endpoint;
    /**
     * 0 writes the header with a nested writer; any other value writes the body elements directly.
     */
    public final byte kind;
    public final String p256dhKey;

    public WebPushXmlWriter(String p256dhKey, String authSecret, String endpoint, byte kind) {
        this.kind = kind;
        this.p256dhKey = p256dhKey;
        this.authSecret = authSecret;
        this.endpoint = endpoint;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            UnitValue unitValue = UnitValue.INSTANCE;
            String endpoint = this.endpoint;
            String authSecret = this.authSecret;
            String p256dhKey = this.p256dhKey;
            XmlSerializer xmlSerializer = (XmlSerializer) obj;
            switch (b) {
                case 0:
                    {
                        XmlPullParserFactory factory = XmlUtils.parserFactory;
                        // The nested writer gets the same three values and kind 1, so its default
                        // branch produces the body.
                        XmlUtils.writeElement(xmlSerializer, AppComposablesKt.WEB_PUSH_SUBSCRIPTION_HEADER, new WebPushXmlWriter(p256dhKey, authSecret, endpoint, (byte) 1));
                        return unitValue;
                    }
                default:
                    {
                        XmlPullParserFactory factory = XmlUtils.parserFactory;
                        XmlName resourceTag = AppComposablesKt.PUSH_RESOURCE_HEADER;
                        String resourceNamespace = resourceTag.namespace;
                        String resourceName = resourceTag.name;
                        // The endpoint element is written on every call to the default branch,
                        // whether or not the keys are present.
                        xmlSerializer.startTag(resourceNamespace, resourceName);
                        xmlSerializer.text(endpoint);
                        xmlSerializer.endTag(resourceNamespace, resourceName);
                        // encryption details are written only when both keys are present
                        if (p256dhKey != null && authSecret != null) {
                            // With only one key present none of the three elements appear; for
                            // example, a p256dh key with a null auth secret yields only the
                            // endpoint.
                            XmlName encodingTag = AppComposablesKt.CONTENT_ENCODING_HEADER;
                            String encodingNamespace = encodingTag.namespace;
                            String encodingName = encodingTag.name;
                            xmlSerializer.startTag(encodingNamespace, encodingName);
                            xmlSerializer.text("aes128gcm");
                            xmlSerializer.endTag(encodingNamespace, encodingName);
                            XmlName publicKeyTag = AppComposablesKt.SUBSCRIPTION_PUBLIC_KEY_HEADER;
                            String publicKeyNamespace = publicKeyTag.namespace;
                            String publicKeyName = publicKeyTag.name;
                            xmlSerializer.startTag(publicKeyNamespace, publicKeyName);
                            // The type attribute has no namespace; key text is written exactly as
                            // given.
                            xmlSerializer.attribute(null, "type", "p256dh");
                            xmlSerializer.text(p256dhKey);
                            xmlSerializer.endTag(publicKeyNamespace, publicKeyName);
                            XmlName authTag = AppComposablesKt.AUTH_SECRET_HEADER;
                            String authNamespace = authTag.namespace;
                            String authName = authTag.name;
                            xmlSerializer.startTag(authNamespace, authName);
                            xmlSerializer.text(authSecret);
                            xmlSerializer.endTag(authNamespace, authName);
                        }
                        return unitValue;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type parameter lets checked exceptions from the serializer leave invoke
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
