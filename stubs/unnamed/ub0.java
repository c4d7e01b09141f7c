package unnamed;

// Stand-in for Compose UI's node setter type under the name ub0; one class with NodeSetter.
public final class ub0 extends NodeSetter {
    public ub0(byte kind) {
        super(kind);
    }
}
