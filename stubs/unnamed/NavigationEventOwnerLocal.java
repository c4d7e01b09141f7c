package unnamed;

// Stand-in for androidx navigationevent's LocalNavigationEventDispatcherOwner under the name the code
// uses: that library is not served, so no owner is provided (null) and the back handler falls back to
// the back-pressed dispatcher owner.
public final class NavigationEventOwnerLocal {
    private NavigationEventOwnerLocal() {
    }

    public static Object current(Composer composer) {
        return null;
    }
}
