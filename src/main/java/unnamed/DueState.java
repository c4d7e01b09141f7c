/*
 * Start/due marker; next() swaps START and DUE, each to the other.
 */
package unnamed;

public enum DueState implements UntimedKind {
    START,
    DUE;

    DueState() {
    }

    public final DueState next() {
        DueState state = START;
        return this == state ? DUE : state;
    }
}
