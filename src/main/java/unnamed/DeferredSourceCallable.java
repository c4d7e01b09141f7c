/*
 * Keeps a CalDavClient and a ResourceUri so that opening the resource waits until a() is called;
 * a() returns $conn.open($uri) for every $variant value.
 */
package unnamed;

public final class DeferredSourceCallable implements uf1 {
    public final byte $variant;
    public final CalDavClient $conn;
    public final ResourceUri $uri;

    public DeferredSourceCallable(CalDavClient conn, ResourceUri uri, byte b) {
        this.$variant = b;
        this.$conn = conn;
        this.$uri = uri;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                return this.$conn.open(this.$uri);
            default:
                return this.$conn.open(this.$uri);
        }
    }
}
