package unnamed;

// A WebDAV answer with a status the request did not expect.
public class DavStatusException extends DavException {
    public final int statusCode;

    public DavStatusException(DavResponse response) {
        super("HTTP " + response.code + " " + response.message);
        this.statusCode = response.code;
    }
}
