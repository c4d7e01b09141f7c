package unnamed;

// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current under the name the code
// uses: the owner the content was set on, when it is an OnBackPressedDispatcherOwner, else null.
public final class BackPressedOwnerLocal {
    private BackPressedOwnerLocal() {
    }

    public static Object current(Composer composer) {
        Object owner = composer.host != null ? composer.host.owner : null;
        return owner instanceof androidx.activity.OnBackPressedDispatcherOwner ? owner : null;
    }
}
