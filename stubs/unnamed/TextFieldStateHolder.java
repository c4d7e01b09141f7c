package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState under the name ActionRunner2 uses: its
// keyboard-action runner (through which an IME action reaches KeyboardActionRunner), focus and input
// session; the stand-in opens no input session.
public final class TextFieldStateHolder {
    public Runner keyboardActionRunner;
    public boolean hasFocus;
    public InputSessionHandle inputSession;

    public final boolean hasFocus() {
        return hasFocus;
    }

    public static final class Runner {
        public Session session;
    }

    public static final class Session {
        public KeyboardActionRunner keyboardActions;
    }
}
