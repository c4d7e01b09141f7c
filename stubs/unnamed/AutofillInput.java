package unnamed;

import android.view.autofill.AutofillValue;

// Stand-in for Compose UI's autofill input (the value an autofill service offers a field) under the name
// the code uses.
public final class AutofillInput {
    public final AutofillValue value;

    public AutofillInput(AutofillValue value) {
        this.value = value;
    }
}
