package unnamed;

// Stand-in for Compose UI's DialogLayout (the dialog's content view) under the name the code uses; gq0,
// its obfuscated name, is the app's WebDAV answer error elsewhere. q holds the content, u whether it
// may be composed, e() creates the composition; the stand-in composes nothing.
public final class DialogLayout {
    public final rw2 q = new rw2(null, null);
    public boolean u;
    public tb1 parent;

    public final void setParentCompositionContext(tb1 parent) {
        this.parent = parent;
    }

    public final void e() {
    }
}
