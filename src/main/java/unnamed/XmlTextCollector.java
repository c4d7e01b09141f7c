package unnamed;

import java.util.Collection;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Kind 0 enters the REPORT element and hands each step to a kind-1 collector. Kind 1 advances to
 * the next tag and records what it finds.
 */
public final class XmlTextCollector implements ValueProvider2 {

    public final byte kind;
    public final XmlPullParser parser;
    public final DavReportSet reportSet;

    public XmlTextCollector(XmlPullParser parser, DavReportSet reportSet, byte kind) {
        this.kind = kind;
        this.parser = parser;
        this.reportSet = reportSet;
    }

    @Override
    public final Object getValue2() {
        try {
            final byte kind = this.kind;
            final UnitValue instance = UnitValue.INSTANCE;
            final DavReportSet reportSet = this.reportSet;
            final XmlPullParser parser = this.parser;
            switch (kind) {
                case 0: {
                    final XmlPullParserFactory factory = XmlUtils.parserFactory;
                    final XmlTextCollector collector = new XmlTextCollector(parser, reportSet, (byte) 1);
                    XmlUtils.processTag(parser, DavReportSet.REPORT, collector);
                    return instance;
                }
                default: {
                    final Collection reports = reportSet.reports;
                    // Whitespace before a child element is passed over, as nextTag passes it.
                    if (parser.next() == XmlPullParser.TEXT && parser.isWhitespace()) {
                        parser.next();
                    }
                    // Text adds the element text. A start tag adds the namespace and local name
                    // joined with no separator. Any other event adds nothing.
                    if (parser.getEventType() == XmlPullParser.TEXT) {
                        reports.add(parser.getText());
                    } else if (parser.getEventType() == XmlPullParser.START_TAG) {
                        reports.add(parser.getNamespace() + parser.getName());
                    }
                    return instance;
                }
            }
        } catch (Throwable thrown) {
            // Rethrown unchanged, so checked parser exceptions reach the caller without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
