package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import org.xmlpull.v1.XmlSerializer;

/**
 * The sync-collection REPORT (RFC 6578) on a collection: the changes since token (all members
 * for a null token), at sync-level 1. Returns the properties at the end of the multistatus,
 * among them the new sync-token.
 */
public final class SyncCollectionRequest {
    public final DavRequest resource;

    public SyncCollectionRequest(HttpClient transport, HostMatch url) {
        this.resource = new DavRequest(transport, url);
    }

    public final ArrayList run(String token, DavProperty[] properties, Function2 callback) throws IOException {
        StringWriter writer = new StringWriter();
        XmlSerializer xml = XmlUtils.createSerializer();
        xml.setOutput(writer);
        xml.setPrefix("d", DavRequest.DAV);
        xml.startDocument("UTF-8", null);
        xml.startTag(DavRequest.DAV, "sync-collection");
        xml.startTag(DavRequest.DAV, "sync-token");
        if (token != null) {
            xml.text(token);
        }
        xml.endTag(DavRequest.DAV, "sync-token");
        xml.startTag(DavRequest.DAV, "sync-level");
        xml.text("1");
        xml.endTag(DavRequest.DAV, "sync-level");
        DavRequest.writeProp(xml, properties);
        xml.endTag(DavRequest.DAV, "sync-collection");
        xml.endDocument();
        return resource.multistatus("REPORT", "0", writer.toString(), callback);
    }
}
