/*
 * Builds a plain-text crash report with a session header, then app version, Android release and
 * API level, device, locale and time, one item per line, then the trimmed stack trace after a
 * blank line. The stack trace is captured by printing the throwable into a StringWriter, and the
 * timestamp is formatted in the system default zone.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class CrashReportFormatter {
    public static final DateTimeFormatter timestampFormat =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * sessionId and appInfo.locale must be non-null, since String.concat throws
     * NullPointerException when called on null or given null.
     */
    public static final String format(AppInfo appInfo, Throwable throwable, long timestamp, String sessionId) {
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        String stackTrace = stringWriter.toString();

        // Format timestamp
        Object formattedTimestamp;
        try {
            Instant instant = Instant.ofEpochMilli(timestamp);
            ZoneId zone = ZoneId.systemDefault();
            formattedTimestamp = instant.atZone(zone).format(timestampFormat);
        } catch (Throwable t) {
            // Catching Throwable keeps a failed zone lookup or format from stopping the report;
            // the Failure wrapper only marks that case.
            formattedTimestamp = new Failure(t);
        }

        // Fall back to the raw millis when formatting failed
        String formattedTimestampString;
        if (formattedTimestamp instanceof Failure) {
            formattedTimestampString = String.valueOf(timestamp);
        } else {
            formattedTimestampString = (String) formattedTimestamp;
        }

        return new StringBuilder()
                .append(sessionId.concat(" crash report"))
                .append('\n')
                .append("App version: " + appInfo.versionName + " (" + appInfo.versionCode + ")")
                .append('\n')
                .append("Android: " + appInfo.androidRelease + " (API " + appInfo.sdkInt + ")")
                .append('\n')
                .append("Device: " + appInfo.manufacturer + " " + appInfo.model)
                .append('\n')
                .append("Locale: ".concat(appInfo.locale))
                .append('\n')
                .append("Time: " + formattedTimestampString)
                .append("\n\nStack trace:\n")
                .append(StringUtils.trim(stackTrace).toString())
                .toString();
    }
}
