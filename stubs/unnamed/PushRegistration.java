package unnamed;

import android.content.Context;

// Stand-in for the UnifiedPush connector's register/unregister entry under the name the code uses;
// hands on to PropertyEditors.
public final class PushRegistration {
    private PushRegistration() {
    }

    public static String currentDistributor(Context context) {
        return PropertyEditors.getSavedDistributor(context);
    }

    public static void saveDistributor(Context context, String distributor) {
        PropertyEditors.saveDistributor(context, distributor);
    }

    public static void unregister(Context context, String instance, RegisterBroadcast keys) {
        PropertyEditors.unregisterInstance(context, instance, keys);
    }
}
