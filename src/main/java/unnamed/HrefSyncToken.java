package unnamed;

// A collection's content-sync href with the sync token that goes with it.
public final class HrefSyncToken {
    public final String href;
    public final String token;

    public HrefSyncToken(String href, String token) {
        this.href = href;
        this.token = token;
    }
}
