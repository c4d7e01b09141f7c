/*
 * Classifies a sync error message into a SyncErrorKind and an optional HTTP status code. The
 * String constructor derives both through kindOf and httpCodeOf and keeps the message; the other
 * constructors leave message null. equals, hashCode and toString use only kind and httpCode, so
 * failures with different messages but the same kind and code are equal.
 */
package unnamed;

import java.util.List;

public final class SyncFailure {
    // Finds a three-digit status code such as "HTTP 404" in a message.
    public static final RegexPattern HTTP_CODE_PATTERN = new RegexPattern("\\bHTTP (\\d{3})\\b");

    public final SyncErrorKind kind;

    /**
     * Null when no status code was given or found.
     */
    public final Integer httpCode;

    public SyncFailure(SyncErrorKind kind) {
        this.kind = kind;
        httpCode = null;
    }

    public SyncFailure(SyncErrorKind kind, Integer httpCode) {
        this.kind = kind;
        this.httpCode = httpCode;
    }

    public static final List ACCOUNT_ERROR_MARKERS = CoroutineBuilders.listOf(
    new String[]{ "no such account", "has no username", "has no principal URL", "has no collection URL" });

    public static final List NETWORK_ERROR_NAMES = CoroutineBuilders.listOf(
    new String[]{ "UnknownHostException", "ConnectException", "NoRouteToHostException", "SocketTimeoutException", "InterruptedIOException", "SocketException", "EOFException", "timeout" });

    public static final List AUTH_ERROR_MARKERS = CoroutineBuilders.listOf(
    new String[]{ "UnauthorizedException", "rejected the credentials", "no stored password" });

    public static final List SSL_ERROR_NAMES = CoroutineBuilders.listOf(
    new String[]{ "SSLHandshakeException", "SSLPeerUnverifiedException", "CertPathValidatorException", "CertificateException", "SSLException" });

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncFailure)) {
            return false;
        }
        SyncFailure other = (SyncFailure)o;
        if (this.kind != other.kind) {
            return false;
        }
        if (!WidgetUtils.objectsEqual(this.httpCode, other.httpCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31;
        Integer httpCode = this.httpCode;
        return result + (httpCode == null ? 0 : httpCode.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncFailure(kind=" + this.kind + ", httpCode=" + this.httpCode + ")";
    }

    /**
     * The message as given, or null when the failure was made from a kind.
     */
    public String message;

    public SyncFailure(String message) {
        this(kindOf(message), httpCodeOf(message));
        this.message = message;
    }

    // The first list whose marker the message contains names the kind; otherwise a status code
    // makes it HTTP.
    public static SyncErrorKind kindOf(String message) {
        // Null counts as an empty message and ends as OTHER. The lists are tried in the order
        // account, auth, SSL, network, using plain substring checks, so an earlier list wins. For
        // example, "UnauthorizedException: timeout" is AUTH, and "HTTP 503 timeout" is NETWORK
        // because "timeout" matches before the status-code fallback.
        String text = message == null ? "" : message;
        List[] lists = { ACCOUNT_ERROR_MARKERS, AUTH_ERROR_MARKERS, SSL_ERROR_NAMES, NETWORK_ERROR_NAMES };
        SyncErrorKind[] kinds = { SyncErrorKind.ACCOUNT, SyncErrorKind.AUTH, SyncErrorKind.SSL, SyncErrorKind.NETWORK };
        for (int i = 0; i < lists.length; i++) {
            for (Object marker : lists[i]) {
                if (text.contains((String) marker)) {
                    return kinds[i];
                }
            }
        }
        return httpCodeOf(text) != null ? SyncErrorKind.HTTP : SyncErrorKind.OTHER;
    }

    public static Integer httpCodeOf(String message) {
        if (message == null) {
            return null;
        }
        // The pattern needs a word boundary on both sides, and group 1 holds the three digits.
        // "HTTP 404 Not Found" yields 404, while "HTTP 4041" yields null.
        kotlin.text.MatchResult match = HTTP_CODE_PATTERN.find(message, 0);
        return match == null ? null : Integer.valueOf((String) match.getGroupValues().get(1));
    }
}
