package unnamed;

// A task whose local edit a sync dropped: its title (or uid), its list's name and why.
public final class NoticeItem {
    public final String title;
    public final String listName;
    public final LostReason reason;

    public NoticeItem(String title, String listName, LostReason reason) {
        this.title = title;
        this.listName = listName;
        this.reason = reason;
    }

    // The names the notice store reads: the task's display name, its uid, and the reason.
    public final String getMessage() {
        return listName;
    }

    public final String getDetail() {
        return title;
    }

    public final LostReason getKind() {
        return reason;
    }
}
