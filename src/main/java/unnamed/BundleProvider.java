/*
 * Declares one getter that returns an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    public abstract Bundle getBundle();
}
