// Stand-in for Compose UI's PointerEventTimeoutCancellationException under the name the code uses.
package unnamed

import java.util.concurrent.CancellationException

class EventTimeoutException(timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")
