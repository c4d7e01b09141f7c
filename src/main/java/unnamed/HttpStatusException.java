package unnamed;

public class HttpStatusException extends gq0 {
    public final int statusCode;

    public HttpStatusException(nq3 response) {
        // For status 404 the message is "HTTP 404 " followed by response.i. statusCode holds the
        // same number.
        super("HTTP " + response.j + " " + response.i, null, response, 2);
        this.statusCode = response.j;
    }
}
