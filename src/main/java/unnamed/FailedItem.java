package unnamed;

// A resource a calendar-multiget answered with an error status (0 when it gave no data).
public final class FailedItem {
    public final HostMatch href;
    public final int status;

    public FailedItem(HostMatch href, int status) {
        this.href = href;
        this.status = status;
    }
}
