/*
 * Serializes a push registration's body into the XmlSerializer given as the argument, all in the
 * WebDAV-Push namespace. The subscription block always comes first, with the push resource URL
 * nested inside an element named by transportType. The topic and the expiry follow only when they
 * are set. Serializer IOExceptions are rethrown as UncheckedIOException, because Function1.invoke
 * cannot declare checked exceptions.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.xmlpull.v1.XmlSerializer;

/**
 * Writes the content of a WebDAV-Push push-register element (kind 12): the subscription with the
 * push resource URL under its transport type, the topic when one is given, and the expiry as an
 * HTTP date when one is given.
 */
public final class ElementWriter implements Function1 {
    public final String transportType;
    public final String transportUrl;
    public final String topic;
    public final DateTime expires;
    /**
     * kind is stored but invoke does not read it.
     */
    public final byte kind;

    public ElementWriter(String transportType, String transportUrl, String topic, DateTime expires, byte kind) {
        this.transportType = transportType;
        this.transportUrl = transportUrl;
        this.topic = topic;
        this.expires = expires;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        XmlSerializer xml = (XmlSerializer) obj;
        String ns = PushElements.NAMESPACE;
        try {
            // Only the element's content is written here, so the caller must already have opened
            // the enclosing push-register tag and must close it afterwards.
            xml.startTag(ns, PushElements.SUBSCRIPTION.name);
            // transportType becomes the element's local name as is, so it has to be a valid XML
            // name.
            xml.startTag(ns, transportType);
            xml.startTag(ns, PushElements.PUSH_RESOURCE.name);
            xml.text(transportUrl);
            xml.endTag(ns, PushElements.PUSH_RESOURCE.name);
            xml.endTag(ns, transportType);
            xml.endTag(ns, PushElements.SUBSCRIPTION.name);
            if (topic != null) {
                xml.startTag(ns, PushElements.TOPIC_HEADER.name);
                xml.text(topic);
                xml.endTag(ns, PushElements.TOPIC_HEADER.name);
            }
            if (expires != null) {
                xml.startTag(ns, PushElements.EXPIRES.name);
                // The expiry is turned into an Instant and formatted at the UTC offset, which
                // RFC_1123_DATE_TIME prints as GMT, the form an HTTP date takes.
                xml.text(DateTimeFormatter.RFC_1123_DATE_TIME.format(expires.toInstant().atOffset(ZoneOffset.UTC)));
                xml.endTag(ns, PushElements.EXPIRES.name);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
