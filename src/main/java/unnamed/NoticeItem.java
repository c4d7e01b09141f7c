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
}
