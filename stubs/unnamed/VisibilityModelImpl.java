package unnamed;

// Stand-in for Compose animation's visibility scope implementation (VisibilityModel).
public final class VisibilityModelImpl extends VisibilityModel {
    public VisibilityModelImpl(Value state) {
        super(state);
    }
}
