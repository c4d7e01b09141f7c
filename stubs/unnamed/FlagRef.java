package unnamed;

// Stand-in for kotlin's Ref.BooleanRef under the name the code uses (its element as value).
public final class FlagRef {
    public boolean value;
}
