package unnamed;

// Stand-in for Material3's dropdown menu position under the name the code uses: offset is the packed
// position.
public final class MenuPosition {
    public final long offset;

    public MenuPosition(long offset) {
        this.offset = offset;
    }
}
