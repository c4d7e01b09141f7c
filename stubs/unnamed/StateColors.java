package unnamed;

// Stand-in for a Material3 item colour pair under the name StateColors: the colours when active and not.
public final class StateColors {
    public final long active;
    public final long inactive;

    public StateColors(long active, long inactive) {
        this.active = active;
        this.inactive = inactive;
    }
}
