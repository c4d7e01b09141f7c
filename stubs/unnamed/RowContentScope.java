package unnamed;

// Stand-in for a Compose layout scope (the receiver of a content lambda) under the name RowContentScope.
public interface RowContentScope {

    // RowScope's weight(1f) on a modifier; the stand-in measures nothing, so the modifier is kept.
    static Modifier2 weighted(Modifier2 modifier) {
        return modifier;
    }
}
