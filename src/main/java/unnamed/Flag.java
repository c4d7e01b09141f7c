package unnamed;

// A holder of a screen's state flow (state).
public class Flag {
    public final Object state;

    public Flag(Object state) {
        this.state = state;
    }
}
