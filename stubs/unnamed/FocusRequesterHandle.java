package unnamed;

// Stand-in for Compose UI's FocusRequester under the name ActionRunner2 uses; the stand-in moves no
// focus, so a request does nothing.
public final class FocusRequesterHandle {
    public static final void requestFocus(FocusRequesterHandle requester) {
    }
}
