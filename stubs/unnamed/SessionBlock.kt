package unnamed

// Stand-in for the block a text input session hands its platform session to start the input method
// with; it keeps what it is given.
class SessionBlock(
    @JvmField val flag: FlagHolder,
    @JvmField val counter: CounterHolder,
    @JvmField val tracker: Any?,
    @JvmField val sink: Any?,
    @JvmField val store: Store,
    @JvmField val timer: Any?,
    @JvmField val runner: InputSessionRunner,
    @JvmField val dispatcher: SessionDispatcher,
    @JvmField val onEnd: EndHandler,
    @JvmField val holder: Any?,
    @JvmField val source: Any?
)
