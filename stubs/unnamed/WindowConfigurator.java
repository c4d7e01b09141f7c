// Stand-in for androidx.activity's edge-to-edge window set-up base under the name the code uses: by
// default it leaves the window as it is.
package unnamed;

import android.view.Window;

public abstract class WindowConfigurator {
    public void configure(Window window) {
    }
}
