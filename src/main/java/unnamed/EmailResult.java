package unnamed;

// A sign-in link found for an address, which the add-account flow opens in the browser (AppActionRunner kind 0).
public final class EmailResult {
    public final String url;

    public EmailResult(String url) {
        this.url = url;
    }
}
