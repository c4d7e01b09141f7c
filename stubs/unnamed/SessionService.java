package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for Compose UI's TextInputService under the name InputSession reads (service): the session
// that is current, if any.
public final class SessionService {
    public final AtomicReference current = new AtomicReference();
}
