package unnamed;

// Stand-in for Compose foundation's PressGestureScope under the name PasswordSaveCoroutine uses:
// awaitRelease suspends until the press ends and gives true when it was released, false when cancelled.
public interface PressScope {
    // The continuation is taken as Object: the caller is a hand-written state machine, not a suspend call.
    Object awaitRelease(Object continuation);
}
