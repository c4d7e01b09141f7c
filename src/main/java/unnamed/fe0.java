/*
 * Three states in ordinal order: COROUTINE_SUSPENDED, UNDECIDED, RESUMED.
 */
package unnamed;

public enum fe0 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
