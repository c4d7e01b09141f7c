/*
 * Predicate over String keys that returns Boolean true when the key is absent from the wrapped
 * Bundle. Both kind values run the same containsKey test, so kind does not change the result.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class MissingBundleKeyFilter implements Function1 {
    public final byte kind;

    public final Bundle bundle;

    public MissingBundleKeyFilter(Bundle bundle, byte kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object arg) {
        byte k = this.kind;
        BaseBundle b = this.bundle;
        String k2 = (String) arg;

        boolean result;

        switch (k) {
            case 0: {
                result = !b.containsKey(k2);
                break;
            }
            default: {
                result = !b.containsKey(k2);
                break;
            }
        }

        return Boolean.valueOf(result);
    }
}
