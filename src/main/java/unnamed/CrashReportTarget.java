package unnamed;

/**
 * Where a crash report goes: the app's name (a) and the link of the page that takes a report (b),
 * to which SyncUiUtils adds the title and body.
 */
public final class CrashReportTarget {
    public final String a;
    public final String b;

    public CrashReportTarget(String appName, String reportUrl) {
        this.a = appName;
        this.b = reportUrl;
    }
}
