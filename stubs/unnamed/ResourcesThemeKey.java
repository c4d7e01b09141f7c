package unnamed;

import android.content.res.Resources;
import java.util.Objects;

// Stand-in for androidx.core ResourcesCompat's colour-state-list cache key: resources and theme.
public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcesThemeKey && resources.equals(((ResourcesThemeKey) other).resources)
                && Objects.equals(theme, ((ResourcesThemeKey) other).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
