package unnamed;

import java.io.IOException;

/**
 * An HTTP answer other than the one a WebDAV request expects: the message, the response (closed
 * by then) and its status. mask is the generated-defaults mask of its callers and carries nothing.
 */
public class gq0 extends IOException {
    public final nq3 response;
    public final int status;

    public gq0(String message, Throwable cause, nq3 response, int mask) {
        super(message, cause);
        this.response = response;
        this.status = response != null ? response.j : 0;
    }
}
