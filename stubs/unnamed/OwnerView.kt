package unnamed

import kotlinx.coroutines.awaitCancellation

// Stand-in for Compose UI's AndroidComposeView as an Owner that runs text-input sessions. The Compose
// stand-in has no IME: a session opens no input connection and stays open until it is cancelled.
abstract class OwnerView : g23 {
    suspend fun textInputSession(block: BinaryFunction): Nothing = awaitCancellation()
}
