package unnamed;

/** A failed response's message and status code, as XmlExportAction kind 8 classifies it. */
public final class HttpErrorResult {
    public final String message;
    public final int code;

    public HttpErrorResult(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
