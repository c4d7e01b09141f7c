/*
 * An immutable value pair. Two refusals are equal when they hold the identical code constant and
 * equal messages, and both messages may be null.
 */
package unnamed;

// A candidate that answered but is no CalDAV server (or has no calendar support).
public final class ProbeRefusal {
    public final ErrorCode code;
    public final String message;

    public ProbeRefusal(ErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProbeRefusal)) return false;
        ProbeRefusal o = (ProbeRefusal) other;
        return this.code == o.code && WidgetUtils.objectsEqual(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        // For example, a null code with message m hashes to m's hash alone, because the code
        // contributes 0.
        return (this.code == null ? 0 : this.code.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "ProbeRefusal(code=" + this.code + ", message=" + this.message + ")";
    }
}
