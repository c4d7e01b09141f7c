/*
 * Both bars have empty bodies, unlike Material3's, which compose app bars.
 */
package unnamed;

// Stand-in for Material3's LargeTopAppBar and TopAppBar under the name AppBars; nothing is drawn.
public final class AppBars {
    private AppBars() {
    }

    public static void largeBar(ComposableLambdaImpl title, Object modifier, ComposableLambdaImpl navigationIcon, ContentRenderer actions,
            float collapsedHeight, float expandedHeight, Object windowInsets, BarColors colors, ScrollBehavior scrollBehavior, UiComposer composer, int changed) {
    }

    public static void smallBar(ComposableLambdaImpl title, Object modifier, ComposableLambdaImpl navigationIcon, ContentRenderer actions,
            float expandedHeight, Object windowInsets, BarColors colors, ScrollBehavior scrollBehavior, Object contentPadding, UiComposer composer, int changed, int changed1) {
    }
}
