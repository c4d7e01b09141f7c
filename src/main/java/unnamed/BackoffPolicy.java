/*
 * Lists the two backoff strategies, exponential and linear; the constants carry no behaviour.
 */
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR;

    BackoffPolicy() {
    }
}
