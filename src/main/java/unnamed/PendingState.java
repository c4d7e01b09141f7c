/*
 * Mutable option holder; the constructor starts config.g, config.h and popUpTo at -1, leaving the
 * flags false and route null.
 */
package unnamed;

public final class PendingState {
    public final go1 config;

    public int popUpTo;
    public boolean inclusive;
    public boolean restoreState;
    public boolean launchSingleTop;
    public String route;

    public PendingState() {
        this.config = new go1(0);
        this.config.g = -1;
        this.config.h = -1;
        this.popUpTo = -1;
    }
}
