package unnamed;

// Stand-in for two Compose types that share the obfuscated name ky4: the composer's Empty slot marker
// (EmptyMarker implements it, so `ky4 empty = y80.a` holds it) and foundation's TextFieldSelectionState
// (n() is the drag's position, l() the handle being dragged). The stand-in has no text field
// selection of this kind, so the two queries fail. i is VisualTransformation.None.
public interface ky4 {
    y15 i = new y15() {
    };

    // handleDragPosition, a packed Offset
    default long n() {
        throw new IllegalStateException("no text field selection in the stand-in");
    }

    // draggingHandle
    default sk1 l() {
        throw new IllegalStateException("no text field selection in the stand-in");
    }
}
