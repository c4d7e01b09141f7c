// Stand-in for androidx.core's BundleCompat API 34 branch under the name the code uses.
package unnamed;

import android.os.Bundle;

public final class BundleApi34 {
    public static Object getParcelable(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
