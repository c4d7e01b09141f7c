package unnamed;

// Stand-in for material3's menu position that lines a menu's horizontal alignment up with its
// anchor's (MenuPosition.startToAnchorStart, ...), under the name dc; values only, nothing is placed.
public final class dc {
    public final js menuAlignment;
    public final js anchorAlignment;

    public dc(js menuAlignment, js anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
