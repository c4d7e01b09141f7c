package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

// Stand-in for androidx.core's bundleOf under the name the code uses; hands on to it.
public final class ToBundleKt {
    private ToBundleKt() {
    }

    public static Bundle toBundle(android.util.Pair[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(kotlinPairs);
    }
}
