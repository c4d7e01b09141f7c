package unnamed;

// WebDAV-Push's topic of a collection, the href under which its changes are pushed.
public final class ContentSync extends DavProperty {
    public static final XmlProperty PROPERTY = new XmlProperty("https://bitfire.at/webdav-push", "topic");
    public final String href;

    public ContentSync(String href) {
        this.href = href;
    }

    @Override
    public final String toString() {
        return "ContentSync(href=" + href + ")";
    }
}
