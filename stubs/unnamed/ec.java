package unnamed;

// Stand-in for material3's menu position that lines a menu's vertical alignment up with its
// anchor's (MenuPosition.topToAnchorBottom, ...), under the name ec; values only, nothing is placed.
public final class ec {
    public final ks menuAlignment;
    public final ks anchorAlignment;

    public ec(ks menuAlignment, ks anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
