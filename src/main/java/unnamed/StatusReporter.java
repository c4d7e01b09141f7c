package unnamed;

import android.content.Intent;

// A screen state that can start a system settings screen for the user.
public interface StatusReporter {
    void launchRequest(Intent intent);
}
