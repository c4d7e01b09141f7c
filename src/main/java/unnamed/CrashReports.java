package unnamed;

/**
 * The crash report's text under the name CrashFileHandler uses; hands on to CrashReportFormatter.
 */
public final class CrashReports {
    private CrashReports() {
    }

    public static String format(CrashContext context, Throwable throwable, long timestamp, String appName) {
        return CrashReportFormatter.format(context, throwable, timestamp, appName);
    }
}
