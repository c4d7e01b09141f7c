package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * XML reading and writing for WebDAV bodies, on the platform's XmlPull parser and serializer
 * (namespace aware).
 */
public final class XmlUtils {
    public static final XmlPullParserFactory parserFactory;
    public static final XmlPullParserFactory PARSER_FACTORY;

    static {
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            parserFactory = factory;
            PARSER_FACTORY = factory;
        } catch (XmlPullParserException e) {
            throw new IllegalStateException("no XmlPull implementation", e);
        }
    }

    private XmlUtils() {
    }

    public static XmlPullParser createParser() {
        try {
            return parserFactory.newPullParser();
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    public static XmlSerializer createSerializer() {
        try {
            return parserFactory.newSerializer();
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // The name of the start tag the parser stands on.
    public static XmlName readName(XmlPullParser parser) {
        return new XmlName(parser.getNamespace(), parser.getName());
    }

    /**
     * Reads the text of the element the parser stands on, up to its end tag; text in nested
     * elements is skipped. Null when it holds no text.
     */
    public static String readText(XmlPullParser parser) {
        try {
            int depth = parser.getDepth();
            String text = null;
            int event = parser.getEventType();
            while (!(event == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
                event = parser.next();
                if ((event == XmlPullParser.TEXT || event == XmlPullParser.CDSECT) && parser.getDepth() == depth) {
                    text = text == null ? parser.getText() : text + parser.getText();
                }
            }
            return text;
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Calls processor for each direct child element named name of the element the parser stands
     * on; after each call the parser is moved past that child's end tag.
     */
    public static void processTag(XmlPullParser parser, XmlName name, Function0 processor) {
        try {
            int depth = parser.getDepth();
            int event = parser.getEventType();
            while (!(event == XmlPullParser.END_TAG && parser.getDepth() == depth) && event != XmlPullParser.END_DOCUMENT) {
                event = parser.next();
                if (event == XmlPullParser.START_TAG && parser.getDepth() == depth + 1 && readName(parser).equals(name)) {
                    int childDepth = parser.getDepth();
                    processor.invoke();
                    event = parser.getEventType();
                    while (!(event == XmlPullParser.END_TAG && parser.getDepth() == childDepth)) {
                        event = parser.next();
                    }
                }
            }
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // Skips the element the parser stands on, with everything in it.
    public static void skipElement(XmlPullParser parser) {
        try {
            int depth = parser.getDepth();
            int event = parser.getEventType();
            while (!(event == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
                event = parser.next();
            }
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // Writes <name>, what content writes, then </name>.
    public static void insertTag(XmlSerializer serializer, XmlName name, Function1 content) {
        try {
            serializer.startTag(name.namespace, name.name);
            if (content != null) {
                content.invoke(serializer);
            }
            serializer.endTag(name.namespace, name.name);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    public static void writeTag(XmlSerializer serializer, XmlName name, Function1 content) {
        try {
            insertTag(serializer, name, content);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    public static void writeElement(XmlSerializer serializer, XmlName name, Function1 content) {
        try {
            insertTag(serializer, name, content);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    public static void insertEmptyTag(XmlSerializer serializer, XmlName name) {
        try {
            insertTag(serializer, name, null);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked parser or I/O exception without declaring it, as the callers expect.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
