package unnamed;

// Stand-in for dnsjava's InvalidTTLException (an IllegalArgumentException) under the name dl0.
public final class dl0 extends IllegalArgumentException {
    public dl0(String message) {
        super(message);
    }
}
