package unnamed;

// Stand-in for kotlin-stdlib's Triple under the name the code uses (Triple is final, so its three
// values are kept here as fields of the same names).
public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
