package unnamed;

// A member resource as a listing or a sync-collection report names it, with its etag if given.
public final class ChangeEntry {
    public final HostMatch href;
    public final ETag etag;

    public ChangeEntry(HostMatch href, ETag etag) {
        this.href = href;
        this.etag = etag;
    }
}
