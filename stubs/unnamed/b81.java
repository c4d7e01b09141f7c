package unnamed;

// Stand-in for Compose UI's beyond-bounds layout provider node under the name b81: i1 is the lazy
// layout's beyond-bounds node it provides (none by default).
public abstract class b81 extends ze2 {
    public yz1 i1() {
        return null;
    }
}
