package unnamed;

import android.content.Context;
import android.view.View;

// Stand-in for Compose UI's AndroidComposeView type under the name we: a View (be reads its autofill
// id).
public abstract class we extends View {
    public we(Context context) {
        super(context);
    }

    // Its autofill manager; the stand-in view has none.
    public ce getAutofillManager_2() {
        return null;
    }
}
