package unnamed;

// Stand-in for Compose UI's PointerInputChange under the name the code uses: its position as a packed
// Offset. No pointer events reach the stand-in, so nothing makes one yet.
public final class TouchEvent {
    public long position;
}
