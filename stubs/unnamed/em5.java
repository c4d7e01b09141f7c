package unnamed;

import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

// Stand-in for the WebDAV library's XML helpers under the obfuscated name the code uses: a is the
// parser factory, c() a new serializer; hands on to XmlUtils.
public final class em5 {
    public static final XmlPullParserFactory a = XmlUtils.parserFactory;

    private em5() {
    }

    public static XmlSerializer c() {
        return XmlUtils.createSerializer();
    }
}
