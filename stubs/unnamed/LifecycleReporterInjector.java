// Stand-in for ReportFragment's companion under the name the code uses; hands on to
// ReportFragment.injectIfNeededIn.
package unnamed;

import android.app.Activity;

public final class LifecycleReporterInjector {
    private LifecycleReporterInjector() {
    }

    public static void inject(Activity activity) {
        androidx.lifecycle.ReportFragment.injectIfNeededIn(activity);
    }
}
