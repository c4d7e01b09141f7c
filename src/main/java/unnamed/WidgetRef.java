package unnamed;

/** The home-screen widget a configuration screen works on, by its app widget id. */
public final class WidgetRef implements WidgetConfig {
    public final int appWidgetId;

    public WidgetRef(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof WidgetRef && ((WidgetRef) o).appWidgetId == this.appWidgetId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.appWidgetId);
    }

    @Override
    public final String toString() {
        return "WidgetRef(appWidgetId=" + this.appWidgetId + ")";
    }
}
