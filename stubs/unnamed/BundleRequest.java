// Stand-in for the Bundle-carrying request that ValueDispatcher hands to an ActionHandler.
package unnamed;

import android.os.Bundle;

public final class BundleRequest {
    public final Bundle bundle;

    public BundleRequest(Bundle bundle) {
        this.bundle = bundle;
    }
}
