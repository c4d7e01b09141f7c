package unnamed;

// Stand-in for a Compose material composable (a title bar with title, subtitle and icon slots) that
// ParamsInvokeLambda replays; its body is not in the sources, so it composes nothing.
public final class mn {
    public static void e(ul2 modifier, p91 titleState, long titleTop, long titleTextStyle, long titleTextAlign, long subtitleTextStyle, cb0 subtitleTop, e05 title, e05 subtitle, uf1 titleStartContent, qp titleEndContent, int properties, boolean enabled, cb0 icon, cb0 iconTop, float iconSize, s23 widthLimitStyle, dh1 composer, int changed, int defaults) {
    }
}
