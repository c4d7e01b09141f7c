package unnamed

/**
 * Channel flow for callback producers; fails when the producer block returns while the
 * channel is still open for sending.
 */
class CallbackFlow<T>(
	@JvmField val producer: suspend n43<T>.() -> Unit,
	context: vd0,
	capacity: Int,
	onBufferOverflow: av
) : r00<T>(producer, context, capacity, onBufferOverflow) {
	/**
	 * The copy keeps the same producer block and takes only the new context, capacity and overflow
	 * policy.
	 */
	override fun e(
		context: vd0,
		capacity: Int,
		onBufferOverflow: av
	): q00<T> = CallbackFlow(producer, context, capacity, onBufferOverflow)

	override suspend fun d(scope: n43<T>) {
		super.d(scope)
		// Once the producer block returns, a channel still open for sending is an error, so the
		// block must end in awaitClose.
		if (!scope.j.z()) {
			throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
		}
	}
}
