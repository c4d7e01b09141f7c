package unnamed;

// Stand-in for NetworkRequestConstraintController's log tag in WorkManager (its "WM-" prefix, cut to
// 23 characters as Logger.tagWithPrefix does).
public final class NetworkTags {
    public static final String TAG = "WM-NetworkRequestConstr";
}
