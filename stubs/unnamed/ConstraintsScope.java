package unnamed;

// Stand-in for Compose foundation's BoxWithConstraintsScope under the name ConstraintsScope: the
// density and the packed constraints.
public final class ConstraintsScope {
    public final Density density;
    public final long constraints;

    public ConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
