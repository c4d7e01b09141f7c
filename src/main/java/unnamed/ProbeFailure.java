/*
 * An immutable value pair. Two failures are equal when their codes are the same constant and their
 * messages match, with null matching null.
 */
package unnamed;

// A discovery probe that failed, with the reason and the message shown for it.
public final class ProbeFailure {
    public final ErrorCode code;
    public final String message;

    public ProbeFailure(ErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProbeFailure)) return false;
        ProbeFailure o = (ProbeFailure) other;
        return this.code == o.code && WidgetUtils.objectsEqual(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as code times 31 plus message, using 0 for a null part. Equal
        // failures therefore hash alike.
        return (this.code == null ? 0 : this.code.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "ProbeFailure(code=" + this.code + ", message=" + this.message + ")";
    }
}
