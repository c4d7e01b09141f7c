/*
 * Three lazy-mode constants, whose ordinals follow the declared order.
 */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
