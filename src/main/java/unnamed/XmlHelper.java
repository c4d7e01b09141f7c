package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * The WebDAV XML helpers under the name the privilege parser uses; they hand on to XmlUtils.
 */
public final class XmlHelper {
    public static final XmlPullParserFactory factory = XmlUtils.parserFactory;

    public static XmlName readName(XmlPullParser parser) {
        return XmlUtils.readName(parser);
    }
}
