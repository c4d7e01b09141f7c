package unnamed;

import java.io.IOException;
import java.io.StringWriter;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public abstract class DavUtils {

    public static final MediaTypeValue XML_MEDIA_TYPE = AppComposablesKt.toMediaType("application/xml; charset=utf-8");

    public static final XmlName DEPTH = new XmlName("DAV:", "depth");

    public static final XmlName SYNC_TOKEN = new XmlName("DAV:", "sync-token");

    /**
     * Regular expression to match a &lt;message&gt; XML element, with or without namespace prefix.
     */
    public static final TextPattern MESSAGE_PATTERN = new TextPattern(
            "<(?:[A-Za-z0-9]+:)?message>(.*?)</(?:[A-Za-z0-9]+:)?message>",
            TextPatternOption.DOT_MATCHES_ALL  // ".*" will also match line terminators
    );


    /**
     * Parses the current element and extracts topic, sync token and whether transports were listed.
     *
     * @param parser        XML parser that is positioned on the element to parse
     * @return parsed elements from response
     */
    public static ParsedResponse parseResponse(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Depth of the starting element; the loop stops only at the end tag at this same depth, so
        // end tags of nested elements do not end the scan.
        int startTagDepth = parser.getDepth();
        int evt = parser.getEventType();

        String topic = null;
        String syncToken = null;
        boolean transportsFound = false;

        // Text, end tags and other non-start events are skipped. Every start tag at any nesting
        // depth is checked against the three names.
        while (evt != XmlPullParser.END_TAG || parser.getDepth() != startTagDepth) {
            if (evt != XmlPullParser.START_TAG) {
                evt = parser.next();
                continue;
            }

            XmlName name = XmlUtils.readName(parser);
            if (name.equals(PushElements.TOPIC_HEADER)) {
                topic = XmlUtils.readText(parser);
                if (topic != null)
                    topic = StringUtils.trim(topic).toString();
                // A topic that is empty after trimming counts as absent, like a missing one.
                if (topic == null || topic.length() <= 0)
                    topic = null;

            } else if (name.equals(SYNC_TOKEN)) {
                syncToken = XmlUtils.readText(parser);
                if (syncToken != null)
                    syncToken = StringUtils.trim(syncToken).toString();
                // As with the topic, a blank token becomes null.
                if (syncToken == null || syncToken.length() <= 0)
                    syncToken = null;

            } else if (name.equals(PushElements.TRANSPORTS_HEADER)) {
                transportsFound = true;
            }

            evt = parser.next();
        }

        // The third value is true only when transports were listed and no usable topic was found.
        return new ParsedResponse(topic, syncToken, transportsFound && topic == null);
    }

    /**
     * Builds a request body for the push-register XML.
     *
     * @param topic         topic of the subscription
     * @param transportType transport type
     * @param transportUrl  push endpoint URL
     * @param expires       date/time of expiration of the subscription
     */
    public static String buildRequestBody(String topic, String transportType, String transportUrl, DateTime expires) throws IOException {
        XmlPullParserFactory factory = XmlUtils.parserFactory;
        XmlSerializer xml = XmlUtils.createSerializer();

        StringWriter writer = new StringWriter();
        xml.setOutput(writer);
        // Declares UTF-8 and a standalone document; both prefixes below must be set before the
        // first tag is written.
        xml.startDocument("UTF-8", true);
        // The push namespace is the default namespace, so its elements are written without a
        // prefix.
        xml.setPrefix("", "https://bitfire.at/webdav-push");
        xml.setPrefix("D", "DAV:");

        XmlUtils.writeTag(xml, PushElements.PUSH_REGISTER_HEADER,
                new ElementWriter(transportType, transportUrl, topic, expires, (byte) 12));
        xml.endDocument();

        return writer.toString();
    }

    /**
     * Executes a request for the given URL. Returns true when it succeeds or when the resource
     * is gone (HTTP status 404 or 410); a 207 (Multi-Status) answer counts as failure.
     *
     * @param httpClient HTTP client
     * @param url URL to be requested
     */
    public static boolean executeAndCheckGone(HttpClient httpClient, HostMatch url) {
        try {
            DavRequest request = new DavRequest(httpClient, url);
            DavResponse response = request.execute(new RequestAction(request, null, (byte) 26));
            try {
                DavRequest.checkResponse(response);
                // 207 passes the status check but is still treated as a failure, so it goes
                // through the same path as other status errors.
                if (response.code == 207) {
                    throw new DavStatusException(response);
                }
            } catch (Throwable e) {
                // The response is closed on every failure path before the exception is rethrown.
                CloseableUtils.closeFinally(response, e);
                throw e;
            }
            response.close();
            return true;
        } catch(DavStatusException e){
            int status = e.statusCode;
            // Only a resource already gone counts as success here; any other status, including
            // 207, returns false.
            return status == 404 || status == 410;
        } catch(DavException | IOException e){
            return false;
        }
    }
}
