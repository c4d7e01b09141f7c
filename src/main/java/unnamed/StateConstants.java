/*
 * Five named StateKey constants, each built once in the static initializer with its own name and
 * the same byte tag 3, so users share these exact instances.
 */
package unnamed;

public abstract class StateConstants {
    public static final StateKey STATE_REG;
    public static final StateKey STATE_COMPLETED;
    public static final StateKey STATE_CANCELLED;
    public static final StateKey NO_RESULT;
    public static final StateKey PARAM_CLAUSE_0;

    static {
        STATE_REG = new StateKey("STATE_REG", (byte) 3);

        STATE_COMPLETED = new StateKey("STATE_COMPLETED", (byte) 3);

        STATE_CANCELLED = new StateKey("STATE_CANCELLED", (byte) 3);

        NO_RESULT = new StateKey("NO_RESULT", (byte) 3);

        PARAM_CLAUSE_0 = new StateKey("PARAM_CLAUSE_0", (byte) 3);

    }

}
