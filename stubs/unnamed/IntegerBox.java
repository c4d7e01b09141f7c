package unnamed;

// Stand-in for Compose runtime's MutableIntState implementation (mutableIntStateOf) under the name
// the code uses (see Source and IntHolder).
public final class IntegerBox extends IntHolder implements Source {
    public IntegerBox(int value) {
        super(value);
    }
}
