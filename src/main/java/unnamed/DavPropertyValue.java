package unnamed;

import java.util.Set;

/**
 * A property value without its own class: its name, its text and the names of the elements
 * nested in it (e.g. the privileges of DAV:current-user-privilege-set, the reports of
 * DAV:supported-report-set).
 */
public final class DavPropertyValue extends DavProperty {
    public final XmlName name;
    public final String text;
    public final Set names;

    public DavPropertyValue(XmlName name, String text, Set names) {
        this.name = name;
        this.text = text;
        this.names = names;
    }

    // The texts of the DAV:href elements directly inside it (a principal's URL, the home sets).
    public final java.util.ArrayList hrefs = new java.util.ArrayList();
}
