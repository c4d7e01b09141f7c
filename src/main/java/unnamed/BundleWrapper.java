/*
 * Builds a BundleData from an Android Bundle, first setting its class loader for unparceling, or
 * from a request session's configured URL.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public final BundleData data;

    public BundleWrapper(Bundle bundle) {
        bundle.setClassLoader(BundleWrapper.class.getClassLoader());
        this.data = new BundleData(bundle);
    }

    public BundleWrapper(RequestSession requestSession) {
        this.data = new BundleData(requestSession, requestSession.session.config.url);
    }
}
