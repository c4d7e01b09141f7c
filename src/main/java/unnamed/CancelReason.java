/*
 * Plain enum with four reason constants and no fields or methods.
 */
package unnamed;

public enum CancelReason {
    None,

    Cancelled,

    Redirected,

    RedirectCancelled
}
