package unnamed;

// Stand-in for the notification filter's argument that DispatchFunction kinds 0 and 22 read; of its
// members the sources show only its code.
public final class Probe {
    public final int code;

    public Probe(int code) {
        this.code = code;
    }
}
