/*
 * Activity lifecycle callback that hands each newly created activity to
 * LifecycleReporterInjector.inject.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreationCallback extends ActivityLifecycleCallbacks {

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		int reportFlag = LifecycleReporter.reportFlag;
		LifecycleReporterInjector.inject(activity);
	}

}
