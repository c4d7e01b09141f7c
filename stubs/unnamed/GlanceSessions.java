// Stand-in for Glance's session internals the code reads: a SessionWorker's session key (its
// private key field, read by reflection); SessionCache and SessionEntry are the session manager's
// map of open sessions.
package unnamed;

import androidx.glance.session.SessionWorker;
import java.lang.reflect.Field;

public final class GlanceSessions {
    private GlanceSessions() {
    }

    public static String keyOf(SessionWorker worker) {
        try {
            Field field = SessionWorker.class.getDeclaredField("key");
            field.setAccessible(true);
            return (String) field.get(worker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
