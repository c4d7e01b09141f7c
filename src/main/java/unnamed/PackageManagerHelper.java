/*
 * Enables or disables one app component through the PackageManager, keeping the app process
 * running. The component is only written when its current setting differs from the request. The
 * outcome is logged, and any failure is swallowed after a debug-level log.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Class for en-/disabling components.
 */
public abstract class PackageManagerHelper {
    public static final String TAG = WorkLogger.createTag("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class<?> clazz, boolean enable) {
        try {

            int current = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, clazz.getName()));
            // Only an explicit ENABLED state counts as enabled, so a component in its DEFAULT
            // state is still written when enable is true.
            boolean enabled = current != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
                    && current == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;

            // A matching state returns early, so no setting is written and no change is logged.
            if (enable == enabled) {
                WorkLogger.getLogger().debug(TAG, "Skipping component enablement for " + clazz.getName());
                return;
            }

            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, clazz.getName()),
                    enable ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
            );

            WorkLogger.getLogger().debug(TAG, clazz.getName() + " " + (enable ? "enabled" : "disabled"));

        } catch (Exception e) {
            WorkLogger logger = WorkLogger.getLogger();
            String message = clazz.getName() + "could not be " + (enable ? "enabled" : "disabled");
            // The stack trace is logged only when the logger's level is DEBUG or lower.
            if (logger.loggingLevel <= Log.DEBUG) {
                Log.d(TAG, message, e);
            }
        }
    }
}
