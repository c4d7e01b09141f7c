package unnamed;

// Stand-in for kotlin's Ref.BooleanRef under the name the code uses.
public final class BooleanHolder {
    public boolean value;
}
