/*
 * Builds the message "HTTP " + response.j + " " + response.i, keeps j as statusCode, and reads
 * detail through DavCondition, which also parses it into flags.
 */
package unnamed;

public class HttpStatusException extends gq0 {
    public final int statusCode;
    public final String detail;
    public final java.util.Set flags;

    public HttpStatusException(nq3 response) {
        super("HTTP " + response.j + " " + response.i, null, response, 2);
        this.statusCode = response.j;
        this.detail = DavCondition.readDetail(response);
        this.flags = DavCondition.parse(this.detail);
    }
}
