package unnamed;

import android.content.Context;

/**
 * Sends a crash report under the name the crash screen's send action uses; hands on to
 * SyncUiUtils.reportCrash (clipboard copy, then the prefilled report link).
 */
public final class CrashMailer {
    private CrashMailer() {
    }

    public static void send(Context context, String report) {
        SyncUiUtils.reportCrash(context, report);
    }
}
