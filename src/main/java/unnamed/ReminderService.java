package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The reminder repository's service as UploadCoroutine uses it: the dispatcher its uploads run on.
 */
public final class ReminderService {
    public final CoroutineContext dispatcher = Dispatchers.getIO();
}
