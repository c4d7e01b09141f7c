package unnamed;

import okhttp3.Request;

/**
 * Sets up the request that DavRequest.execute sends for its resource. Kind 26 deletes it, only
 * when the ETag in argument still matches if one is given.
 */
public final class RequestAction {
    public final DavRequest request;
    public final Object argument;
    public final byte kind;

    public RequestAction(DavRequest request, Object argument, byte kind) {
        this.request = request;
        this.argument = argument;
        this.kind = kind;
    }

    public final void apply(Request.Builder builder) {
        switch (this.kind) {
            default:
                builder.delete();
                if (this.argument != null) {
                    builder.header("If-Match", (String) this.argument);
                }
                break;
        }
    }
}
