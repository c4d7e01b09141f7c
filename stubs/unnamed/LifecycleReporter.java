// Stand-in for lifecycle-runtime's ReportFragment under the name the code uses: inject hands on to
// ReportFragment.injectIfNeededIn; reportFlag is the companion the compiled callers read first.
package unnamed;

import android.app.Activity;

public final class LifecycleReporter {
    private LifecycleReporter() {
    }

    public static int reportFlag;

    public static void inject(Activity activity) {
        androidx.lifecycle.ReportFragment.injectIfNeededIn(activity);
    }
}
