package unnamed;

import java.util.List;

/**
 * A sync error text classified for the account's status line: its kind and, for a server error,
 * the HTTP status code. The markers are SyncFailure's.
 */
public final class SyncErrorStatus {
    public static final yc3 c = new yc3("\\bHTTP (\\d{3})\\b");
    public static final List d = SyncFailure.SSL_ERROR_NAMES;
    public static final List e = SyncFailure.AUTH_ERROR_MARKERS;
    public static final List f = SyncFailure.NETWORK_ERROR_NAMES;
    public static final List g = SyncFailure.ACCOUNT_ERROR_MARKERS;

    public final SyncFailureKind a;
    public final Integer b;

    public SyncErrorStatus(SyncFailureKind kind) {
        this(kind, null);
    }

    public SyncErrorStatus(SyncFailureKind kind, Integer code) {
        this.a = kind;
        this.b = code;
    }
}
