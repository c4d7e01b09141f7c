package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The accounts whose sign-in the server refused, kept in the preferences file "account_flags" until
 * a sync or a new sign-in clears them. A marked account is not synced or registered for push. now
 * reads the system clock.
 */
public final class Clock implements AccountRepository {
    public static final String BLOCKED = "sign_in_required";
    public final SharedPreferences prefs;

    public Clock(Context context) {
        this.prefs = context.getSharedPreferences("account_flags", Context.MODE_PRIVATE);
        this.source = StoreSource.ofStringSet(this.prefs, BLOCKED);
    }

    public final DateTime now() {
        return Moment.now();
    }

    public final synchronized boolean isBlocked(long accountId) {
        return this.prefs.getStringSet(BLOCKED, new HashSet<>()).contains(String.valueOf(accountId));
    }

    /** Whether the account is marked, so that a push renewal for it stops early. */
    public final boolean renewedEarly(long accountId) {
        return isBlocked(accountId);
    }

    /**
     * Clears the mark once the account signed in (true) or marks it (false); true when that changed
     * the stored set.
     */
    public final synchronized boolean update(long accountId, boolean signedIn) {
        Set<String> ids = new HashSet<>(this.prefs.getStringSet(BLOCKED, new HashSet<>()));
        boolean changed = signedIn ? ids.remove(String.valueOf(accountId)) : ids.add(String.valueOf(accountId));
        if (changed) {
            this.prefs.edit().putStringSet(BLOCKED, ids).apply();
        }
        return changed;
    }

    @Override
    public final boolean markSignInRequired(long accountId) {
        return update(accountId, false);
    }

    /** The marked accounts' ids as stored (strings), emitted again on each change. */
    public final StoreSource source;

    /** Waits the given milliseconds (kotlinx's delay); SuspendingCall resumes it. */
    public final Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
