package unnamed

// Where handleProbeEvent sends its message once the probe passes.
fun interface MessageSink {
    suspend fun send(payload: Any?)
}
