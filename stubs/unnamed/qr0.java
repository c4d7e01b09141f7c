// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under the name qr0.i; it is
// the real Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class qr0 {
    public static final CoroutineDispatcher i = Dispatchers.getIO();

    private qr0() {
    }
}
