package unnamed;

// A notice about a sync that the UI shows to the user (e.g. as a toast).
public class SyncNotice {
    public String detail;
    public int count;
}
