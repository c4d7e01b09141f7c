package unnamed

// Stand-in for Compose UI's platform text input session (its startInputMethod, named schedule) under
// the name SessionStartCoroutine uses: it runs the session block with the given continuation.
interface StartHandler {
    fun schedule(block: Any?, continuation: Any?): Any?
}
