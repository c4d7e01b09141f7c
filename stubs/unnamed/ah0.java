// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl20 under the obfuscated name the
// code uses: a hides the soft keyboard through the input method manager, b shows it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ah0 {
    public final View baseView;

    public ah0(View view) {
        this.baseView = view;
    }

    public void a() {
        if (baseView != null) {
            ((InputMethodManager) baseView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(baseView.getWindowToken(), 0);
        }
    }

    public void b() {
        if (baseView != null) {
            baseView.requestFocus();
            ((InputMethodManager) baseView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(baseView, 0);
        }
    }
}
