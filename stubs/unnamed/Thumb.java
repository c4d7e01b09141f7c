package unnamed;

// Stand-in for Material3's time picker selection state (the selected part and whether it is being
// dragged) under the name Thumb; keeps its values.
public final class Thumb {
    public int position;
    public boolean active;

    public final int position() {
        return position;
    }

    public final boolean isActive() {
        return active;
    }
}
