package de.pelrelor.agendula.ui.crash;

import android.os.Bundle;

import java.io.File;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ContentLambda;
import unnamed.CrashReportContent;
import unnamed.DateUtils2;
import unnamed.WindowSetup;

/**
 * Shows the report left by an earlier crash and finishes at once when there
 * is none. The recorded crash times are cleared whenever this screen resumes.
 */
public final class CrashReportActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String trace = DateUtils2.readCrashReport(this);
        // With no stored report there is nothing to show, so the activity finishes before any
        // window setup or content is attached.
        if (trace == null) {
            finish();
            return;
        }

        WindowSetup.apply(this);
        final CrashReportContent handler = new CrashReportContent(trace, this, (byte) 1);
        final ContentLambda content = new ContentLambda(1508362257, true, handler);
        ComposeHost.setContent(this, content);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first. Any failure while deleting is swallowed so
        // that the report stays on screen.
        try {
            final File markerFile = new File(new File(getFilesDir(), "crash"), "crash_times.txt");
            //noinspection ResultOfMethodCallIgnored
            markerFile.delete();
        } catch (Throwable ignored) {}
    }

    public static final int STABLE = 0;
    public static final int stability = 0, DEFAULT_CODE = 0;
}
