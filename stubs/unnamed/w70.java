package unnamed;

// Stand-in for Compose UI's node setter type under the name w70; one class with NodeSetter.
public final class w70 extends NodeSetter {
    public w70(byte kind) {
        super(kind);
    }
}
