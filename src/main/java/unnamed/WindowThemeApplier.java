/*
 * Runnable that applies two bar styles to an activity's window: each style's dark-mode detector is
 * run on the view's resources, then both styles, the window, the view and both results go to the
 * owning BarStyler.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

public final class WindowThemeApplier implements Runnable {
    public final BarStyler owner;
    public final BarStyle firstTheme;
    public final BarStyle secondTheme;
    public final BaseActivity activity;
    public final View view;

    public WindowThemeApplier(BarStyler owner, BarStyle firstTheme, BarStyle secondTheme, BaseActivity activity, View view) {
        this.owner = owner;
        this.firstTheme = firstTheme;
        this.secondTheme = secondTheme;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        Window window = this.activity.getWindow();
        window.getClass();
        BarStyle first = this.firstTheme;
        View targetView = this.view;
        Resources firstResources = targetView.getResources();
        firstResources.getClass();
        // The detector's result is unboxed from Boolean, so a null result throws
        // NullPointerException.
        boolean firstDark = (Boolean) first.detectDarkMode.invoke(firstResources);
        BarStyle second = this.secondTheme;
        View sameView = this.view;
        Resources secondResources = sameView.getResources();
        secondResources.getClass();
        boolean secondDark = (Boolean) second.detectDarkMode.invoke(secondResources);
        // Both styles are checked against the same view's resources before applyStyles runs.
        this.owner.applyStyles(first, second, window, sameView, firstDark, secondDark);
    }
}
