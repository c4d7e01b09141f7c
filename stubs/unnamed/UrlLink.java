package unnamed;

// Stand-in for Compose UI's LinkAnnotation.Url under the name UrlLink: the URL and its styles.
public final class UrlLink {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
