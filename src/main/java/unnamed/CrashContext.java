package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.Locale;

/**
 * What a crash report says about where the crash happened: the app's version, the Android release
 * and SDK, the device and the locale (read by CrashReportFormatter as AppInfo).
 */
public final class CrashContext extends AppInfo {
    public CrashContext(String versionName, long versionCode, String androidRelease, int sdkInt, String manufacturer,
            String model, String locale) {
        super(null, null, null, versionName, versionCode, androidRelease, sdkInt, manufacturer, model, locale);
    }

    // An unknown version reads "?" (0).
    public static CrashContext read(Context context) {
        String versionName = "?";
        long versionCode = 0L;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (info.versionName != null) {
                versionName = info.versionName;
            }
            versionCode = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        } catch (Throwable ignored) {
        }
        return new CrashContext(versionName, versionCode, Build.VERSION.RELEASE, Build.VERSION.SDK_INT,
                Build.MANUFACTURER, Build.MODEL, Locale.getDefault().toLanguageTag());
    }
}
