// Stand-in for Compose foundation's Arrangement.Top under the name Layouts.top.
package unnamed;

public final class Layouts {
    public static final Spacing top = Spacing.TOP;

    private Layouts() {
    }
}
