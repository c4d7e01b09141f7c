package unnamed;

// Stand-in for Compose UI's AndroidPlatformTextInputSession under the name the code uses: the view,
// its text input service and the session's scope (no input method is attached).
public final class TextInputSessionAdapter {
    public final Backend view;
    public final Object textInputService;
    public final SessionScope scope;

    public TextInputSessionAdapter(Backend view, Object textInputService, SessionScope scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
