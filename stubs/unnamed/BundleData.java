package unnamed;

import android.os.Bundle;

// Stand-in for the saved values BundleWrapper wraps: a bundle, or a session with its address; the
// values are kept only (nothing in the sources reads them).
public final class BundleData {
    public final Bundle bundle;
    public final RequestSession session;
    public final String url;

    public BundleData(Bundle bundle) {
        this.bundle = bundle;
        this.session = null;
        this.url = null;
    }

    public BundleData(RequestSession session, String url) {
        this.bundle = null;
        this.session = session;
        this.url = url;
    }
}
