// Stand-in for Compose UI's platform text input session under the name the code uses: the view
// being edited and the platform InputMethodManager it talks to.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodHost {
    public final View view;

    public InputMethodHost(View view) {
        this.view = view;
    }

    public InputMethodManager inputManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public InputMethodManager stylusInputManager() {
        return inputManager();
    }

    public void restartInput() {
        inputManager().restartInput(view);
    }
}
