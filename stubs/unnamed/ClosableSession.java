package unnamed;

// Stand-in for a session that is closed when its owner goes away, under the name the code uses.
public interface ClosableSession {
    void close();
}
