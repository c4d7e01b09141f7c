package unnamed;

// Stand-in for a Compose value of three floats, a default that DefaultProvider (kind 9) supplies;
// nothing in the sources reads it, so which local it is stays unknown.
public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
