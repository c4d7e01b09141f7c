package unnamed

// Stand-in for the runner of a text input session's requests under the name SessionStartCoroutine
// uses (the name SessionRunner is Glance's); it keeps what it is given.
class InputSessionRunner(
    @JvmField val tracker: Any?,
    @JvmField val dispatcher: SessionDispatcher,
    @JvmField val store: Store,
    @JvmField val scope: Any?
)
