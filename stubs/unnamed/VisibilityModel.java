package unnamed;

// Stand-in for Compose animation's visibility transition state under the name VisibilityModel: the
// state the visibility predicate reads.
public abstract class VisibilityModel {
    public final Value state;

    protected VisibilityModel(Value state) {
        this.state = state;
    }
}
