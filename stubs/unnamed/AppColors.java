package unnamed;

// Stand-in for a widget colour scheme under the name AppColors: its icon colour.
public final class AppColors {
    public final TintColor iconColor;

    public AppColors(TintColor iconColor) {
        this.iconColor = iconColor;
    }
}
