package unnamed;

// Stand-in for Compose's BackEventCompat wrapper under the name the code uses: the event it carries.
public final class WrappedEvent {
    public final CallbackEvent event;

    public WrappedEvent(CallbackEvent event) {
        this.event = event;
    }
}
