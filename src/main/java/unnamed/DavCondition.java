package unnamed;

import java.io.IOException;
import java.io.StringReader;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Response;
import org.xmlpull.v1.XmlPullParser;

/**
 * A WebDAV precondition or postcondition (RFC 4918, 16) that a server names in the DAV:error body
 * of a failed request.
 */
public enum DavCondition {
    VALID_SYNC_TOKEN(new XmlName("DAV:", "valid-sync-token"));

    public final XmlName name;

    DavCondition(XmlName name) {
        this.name = name;
    }

    // The start of a failed response's body as text, read without consuming it; null without one.
    public static String readDetail(nq3 response) {
        Response real = response != null ? response.real : null;
        if (real == null || real.body() == null) {
            return null;
        }
        try {
            String text = real.peekBody(8192).string();
            return text.length() == 0 ? null : text;
        } catch (IOException | IllegalStateException e) {
            return null;
        }
    }

    // The conditions a DAV:error body names; empty when it names none or is no XML.
    public static Set parse(String body) {
        LinkedHashSet found = new LinkedHashSet();
        if (body == null) {
            return found;
        }
        try {
            XmlPullParser parser = XmlUtils.createParser();
            parser.setInput(new StringReader(body));
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && parser.getDepth() == 2) {
                    XmlName name = XmlUtils.readName(parser);
                    for (DavCondition condition : values()) {
                        if (condition.name.equals(name)) {
                            found.add(condition);
                        }
                    }
                }
                event = parser.next();
            }
        } catch (Exception e) {
            // Not XML: the caller still has the text in detail.
        }
        return found;
    }
}
