// Stand-in for a row's trailing progress indicator (Material3's CircularProgressIndicator) under
// the name the code uses: a "progress" node.
package unnamed;

public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static final ThemeCallback progress = (composer, changed) -> {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        c.currentNode().kind = "progress";
        c.endNode();
        return kotlin.Unit.INSTANCE;
    };
}
