package unnamed;

/**
 * A server address to try during CalDAV discovery, with the reason it was added and whether it was
 * guessed (CalDavDiscovery names the same thing Candidate).
 */
public final class LinkEntry {
    public final WebUrl url;
    public final String reason;
    public final boolean guessed;

    public LinkEntry(WebUrl url, String reason, boolean guessed) {
        this.url = url;
        this.reason = reason;
        this.guessed = guessed;
    }
}
