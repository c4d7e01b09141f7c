package unnamed;

// Stand-in for Compose's LongState (a State<Long> read as a long) under the name the code uses.
public interface LongProvider {
    long getLongValue();
}
