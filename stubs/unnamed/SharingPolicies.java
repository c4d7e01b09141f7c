package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

// Stand-in for kotlinx.coroutines' SharingStarted companion under the name the code uses.
public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted eagerly() {
        return SharingStarted.Companion.getEagerly();
    }
}
