/*
 * Three hooks with no default bodies, so every implementer supplies all.
 */
package unnamed;

public interface ScreenCallbacks {
    void onStart();

    void onDestroy();

    void onStop();
}
