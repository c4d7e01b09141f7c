// Stand-in for a WebDAV library's XML writing helpers under the name the code uses; hands on to
// XmlUtils.insertTag.
package unnamed;

import kotlin.jvm.functions.Function1;
import org.xmlpull.v1.XmlSerializer;

public final class XmlWriterUtil {
    private XmlWriterUtil() {
    }

    public static void writeElement(XmlSerializer serializer, XmlName name, Function1 content) {
        XmlUtils.insertTag(serializer, name, content);
    }

    public static void writeEmptyElement(XmlSerializer serializer, XmlName name) {
        XmlUtils.insertTag(serializer, name, null);
    }
}
