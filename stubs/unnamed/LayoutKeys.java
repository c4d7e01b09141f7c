package unnamed;

// Stand-in for Glance's layout store key under the name the code uses: the store's file name per widget.
public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final String keyFor(int appWidgetId) {
        return "appWidgetLayout-" + appWidgetId;
    }
}
