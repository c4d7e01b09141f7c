package unnamed;

import java.io.IOException;
import kotlin.Unit;
import org.xmlpull.v1.XmlSerializer;

/**
 * Writes the body that creates a calendar collection for tasks: kind 5 an MKCALENDAR request
 * (RFC 4791), kind 4 an extended MKCOL (RFC 5689), which also names the resource types. Both set
 * the display name, the colour when there is one, and VTODO as the supported component.
 */
public final class BodyWriter implements UnaryFunction {
    public final Integer color;
    public final String name;
    public final ResolvedRequest owner;
    public final byte kind;

    public BodyWriter(Integer color, String name, ResolvedRequest owner, byte kind) {
        this.color = color;
        this.name = name;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        XmlSerializer serializer = (XmlSerializer) arg;
        XmlName root = kind == 5 ? ResolvedRequest.MKCALENDAR : ResolvedRequest.MKCOL;
        try {
            start(serializer, root);
            start(serializer, ResolvedRequest.SET);
            start(serializer, ResolvedRequest.PROP);
            if (kind == 4) {
                start(serializer, ResolvedRequest.RESOURCE_TYPE);
                XmlUtils.insertEmptyTag(serializer, ResolvedRequest.COLLECTION);
                XmlUtils.insertEmptyTag(serializer, ResolvedRequest.CALENDAR);
                end(serializer, ResolvedRequest.RESOURCE_TYPE);
            }
            start(serializer, ResolvedRequest.DISPLAY_NAME);
            serializer.text(name);
            end(serializer, ResolvedRequest.DISPLAY_NAME);
            if (color != null) {
                start(serializer, ResolvedRequest.CALENDAR_COLOR);
                serializer.text(ResolvedRequest.formatColor(color));
                end(serializer, ResolvedRequest.CALENDAR_COLOR);
            }
            start(serializer, ResolvedRequest.SUPPORTED_CALENDAR_COMPONENT_SET);
            start(serializer, ResolvedRequest.COMP);
            serializer.attribute(null, "name", "VTODO");
            end(serializer, ResolvedRequest.COMP);
            end(serializer, ResolvedRequest.SUPPORTED_CALENDAR_COMPONENT_SET);
            end(serializer, ResolvedRequest.PROP);
            end(serializer, ResolvedRequest.SET);
            end(serializer, root);
        } catch (IOException e) {
            throw XmlUtils.sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    private static void start(XmlSerializer serializer, XmlName name) throws IOException {
        serializer.startTag(name.namespace, name.name);
    }

    private static void end(XmlSerializer serializer, XmlName name) throws IOException {
        serializer.endTag(name.namespace, name.name);
    }
}
