package unnamed;

// Stand-in for kotlin's Ref.FloatRef under the name the code uses (its element as value).
public final class MutableFloat {
    public float value;
}
