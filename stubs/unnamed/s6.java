package unnamed;

// Stand-in for Glance's ActionParameters.Key under the name s6; a is the key it stands for (a real
// Glance key or its name).
public final class s6 {
    public final Object a;

    public s6(Object key) {
        this.a = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof s6 && this.a.equals(((s6) other).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
