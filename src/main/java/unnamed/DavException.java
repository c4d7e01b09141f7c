package unnamed;

// A WebDAV request that did not end as expected.
public class DavException extends Exception {
    public DavException(String message) {
        super(message);
    }
}
