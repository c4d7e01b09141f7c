/*
 * Three shift choices, with OMIT at ordinal 0, then BACKWARD, FORWARD.
 */
package unnamed;

public enum ShiftDirection {
    OMIT, BACKWARD, FORWARD
}
