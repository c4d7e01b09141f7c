package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

// Stand-in for androidx.activity's OnContextAvailableListener under the name the code uses; its
// onContextAvailable hands the activity on to injectMembers.
public interface ActivityReadyListener extends OnContextAvailableListener {
    void injectMembers(HostActivity context);

    @Override
    default void onContextAvailable(Context context) {
        injectMembers((HostActivity) context);
    }
}
