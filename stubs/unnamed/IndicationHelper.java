package unnamed;

// Stand-in for ComposeUiNode's companion under the name IndicationHelper (read only for its null check).
public final class IndicationHelper {
    public static final IndicationHelper DEFAULT = new IndicationHelper();

    // The companion under the name BorderedComposable reads.
    public static final IndicationHelper companion = DEFAULT;
}
