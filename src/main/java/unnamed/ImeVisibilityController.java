/*
 * Hides and shows the on-screen keyboard for one view through its window insets controller if
 * there is one, and otherwise falls back to ah0. a adds a listener that holds a shared flag. If
 * the flag is still false, a hides the keyboard through the input method manager, then removes the
 * listener and hides the ime insets type. b shows the ime insets type when a controller exists and
 * then always calls ah0's b.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends ah0 {
    public View view;

    public ImeVisibilityController(View view) {
        super(view);
        this.view = view;
    }

    @Override
    public final void a() {
        WindowInsetsController insetsController = null;
        View view = this.view;
        if (view != null) {
            insetsController = view.getWindowInsetsController();
        }
        if (insetsController != null) {
            // The y04 listener is given this flag, and the flag is read right after the listener
            // is added and before it is removed.
            AtomicBoolean imeControllable = new AtomicBoolean(false);
            y04 listener = new y04(imeControllable);
            insetsController.addOnControllableInsetsChangedListener(listener);
            // Falls back to the input method manager when the IME is not yet controllable.
            if (!imeControllable.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            insetsController.removeOnControllableInsetsChangedListener(listener);
            insetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // Reached only when there is no view or the view returns no insets controller.
        super.a();
    }

    @Override
    public final void b() {
        WindowInsetsController insetsController = null;
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            insetsController = view.getWindowInsetsController();
        }
        if (insetsController != null) {
            insetsController.show(WindowInsets.Type.ime());
        }
        // Runs even when a controller handled the show, unlike a, which returns before calling
        // super.
        super.b();
    }
}
