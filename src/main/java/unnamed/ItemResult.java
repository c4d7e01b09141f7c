package unnamed;

// One resource returned by a calendar-multiget: its URL, iCalendar text and etag.
public final class ItemResult {
    public final HostMatch href;
    public final String ics;
    public final ETag etag;

    public ItemResult(HostMatch href, String ics, ETag etag) {
        this.href = href;
        this.ics = ics;
        this.etag = etag;
    }
}
