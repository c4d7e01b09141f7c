// Stand-in for Compose UI's AndroidComposeView under another name the code uses; one chain with
// Backend (getUriHandler).
package unnamed;

public abstract class ComposeHostView extends Backend implements HostOwner {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
