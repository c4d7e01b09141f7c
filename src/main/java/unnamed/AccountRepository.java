package unnamed;

/**
 * The accounts' sign-in state as the sync worker sees it. A pointer-input node also stands under
 * this name; it marks nothing. Clock holds the real state.
 */
public interface AccountRepository {
    /** Marks the account as needing a new sign-in; true when it was not marked before. */
    default boolean markSignInRequired(long accountId) {
        return false;
    }

    // The pointer-input node's callbacks (Compose UI's PointerInputModifierNode); no-ops here.
    default void onPointerEvent(PointerEvent event, PointerEventType pass, long bounds) {
    }

    default void onAbort() {
    }

    default void dispatchPendingChanges() {
    }
}
