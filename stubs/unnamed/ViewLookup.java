package unnamed;

// Stand-in for Compose UI's requireOwner() as View under the name the code uses: the stand-in has no
// compose view, so the view is the decor view of the activity the current content was set on (null
// when that owner is no activity).
public final class ViewLookup {
    private ViewLookup() {
    }

    public static Object findView(Object coordinator) {
        ComposeHost host = ComposeHost.current();
        Object owner = host != null ? host.owner : null;
        if (owner instanceof android.app.Activity) {
            return ((android.app.Activity) owner).getWindow().getDecorView();
        }
        return null;
    }
}
