package unnamed;

import okhttp3.Request;

/**
 * A request that DavClient.send sends to its resource, one kind a case: kind 26 is a DELETE,
 * conditional on the etag when one is given (If-Match, RFC 9110 13.1.1).
 */
public final class ReportRequest {
    public final DavRequest resource;
    public final String etag;
    public final byte kind;

    public ReportRequest(DavRequest resource, String etag, byte kind) {
        this.resource = resource;
        this.etag = etag;
        this.kind = kind;
    }

    public final Request.Builder build() {
        switch (kind) {
            case 26: {
                Request.Builder builder = new Request.Builder().delete();
                if (etag != null) {
                    builder.header("If-Match", ETag.quote(etag));
                }
                return builder;
            }
            default:
                throw new IllegalStateException("request kind " + kind);
        }
    }
}
