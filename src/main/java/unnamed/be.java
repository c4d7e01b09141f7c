/*
 * Wraps a we object and an es. The constructor sets the we object's importantForAutofill to 1 and
 * keeps its AutofillId, which must be non-null or the constructor throws.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class be implements as {
    public final we a;
    public final es b;
    public final AutofillId c;

    public be(we a, es b) {
        this.a = a;
        this.b = b;
        a.setImportantForAutofill(1);
        AutofillId autofillId = a.getAutofillId();
        if (autofillId == null) {
            throw y03.h("Required value was null.");
        }
        c = autofillId;
    }
}
