package unnamed;

// Stand-in for Compose's EnterTransition and ExitTransition under the name EnterAnim; nothing animates.
public final class EnterAnim {
    public static final EnterAnim NONE = new EnterAnim();

    public final EnterAnim plus(EnterAnim other) {
        return this;
    }
}
