package unnamed;

// Stand-in for material3's menu position against the window's left or right edge, under the name
// f45; values only, nothing is placed.
public final class f45 {
    public final js alignment;

    public f45(js alignment) {
        this.alignment = alignment;
    }
}
