package unnamed;

// Stand-in for Compose UI's TextInputSession under the name the code uses; no IME is connected, so an
// update is only kept.
public final class InputSession {
    public TextValue lastValue;

    public final void update(TextValue oldValue, TextValue newValue) {
        this.lastValue = newValue;
    }

    // The input service and platform service the session belongs to (TextSelectionUpdater's reads).
    public final SessionService service = new SessionService();
    public final SessionPlatform platform = new SessionPlatform();
}
