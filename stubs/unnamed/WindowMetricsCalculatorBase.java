package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowManager;

// Stand-in for androidx.window's WindowMetricsCalculator: the current window's bounds, from the
// WindowManager on API 30 and later, from the display metrics before.
public abstract class WindowMetricsCalculatorBase {
    public WindowBoundsMetrics computeMetrics(Context context, Object densityHelper) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            WindowManager manager = context.getSystemService(WindowManager.class);
            return new WindowBoundsMetrics(manager.getCurrentWindowMetrics().getBounds());
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowBoundsMetrics(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
