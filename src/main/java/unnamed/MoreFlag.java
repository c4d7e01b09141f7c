package unnamed;

// Set when a multistatus says its listing was cut short (507 on the request URI, RFC 6578 3.6).
public final class MoreFlag {
    public boolean hasMore;
}
